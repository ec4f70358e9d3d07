package components;

// Stands for GA measurement component base (zzhf-style); accepts and drops.
public class ComponentBase {
    public app.tasks.MeasurementPrefs getPrefs() {
        return null;
    }

    public components.ComponentBase getLog() {
        return null;
    }

    public measurement.MeasurementRuntime runtime;

    public components.ComponentBase infoLog;

    public components.ComponentBase warningLog;

    public void logValue(String a0, app.tasks.DmaConsent a1) {
    }

    public void logValue(String a0, Integer a1) {
    }
}
