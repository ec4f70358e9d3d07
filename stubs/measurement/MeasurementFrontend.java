package measurement;

// Stands for Play services measurement.internal.zzjq; accepts and drops.
public class MeasurementFrontend extends components.ComponentBase {
    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
    }

    public callbacks.EventCallback eventInterceptor;

    public measurement.MeasurementRuntime runtime;

    public measurement.MeasurementFrontend getLog() {
        return null;
    }

    public app.tasks.MeasurementUtils getUtils() {
        return null;
    }

    public measurement.MeasurementFrontend infoLog;

    public void log(String a0) {
    }
}
