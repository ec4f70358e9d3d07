package app.tasks;

// Stands for GA measurement manager (zzpf-style); accepts and drops.
public class MeasurementManager {
    public static void requireInitialized(app.tasks.DataStore a0) {
    }

    public app.tasks.ConsentState getConsentState(String a0) {
        return null;
    }

    public app.tasks.MeasurementManager logger() {
        return null;
    }

    public app.tasks.MeasurementManager getAppRecord(app.tasks.AppRequest a0) {
        return null;
    }

    public app.tasks.MeasurementManager warn;

    public Object getAppInstanceId() {
        return null;
    }

    public void log(String a0) {
    }
}
