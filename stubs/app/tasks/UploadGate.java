package app.tasks;

// Stands for GA measurement upload gate; accepts and drops.
public class UploadGate {
    public boolean isReady() {
        return false;
    }

    public boolean isPending() {
        return false;
    }

    public app.tasks.UploadGate host;

    public app.tasks.MeasurementPrefs prefs;
}
