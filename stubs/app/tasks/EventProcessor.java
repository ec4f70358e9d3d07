package app.tasks;

// Stands for GA measurement service/processor (zzmz/zzos-style); accepts and drops.
public class EventProcessor {
    public app.tasks.EventProcessor getSettings() {
        return null;
    }

    public app.tasks.EventProcessor getReporter() {
        return null;
    }

    public app.tasks.EventProcessor getIdentity() {
        return null;
    }

    public app.tasks.MeasurementServiceApi service;

    public void onServiceUsed() {
    }

    public app.tasks.EventProcessor getCallbacks() {
        return null;
    }

    public app.tasks.EventProcessor getConsent() {
        return null;
    }

    public app.tasks.EventProcessor debug;

    public void setAppInstanceId(Object a0) {
    }

    public app.tasks.EventProcessor appInstanceId;

    public app.tasks.EventProcessor error;

    public void setAppInstanceId(String a0) {
    }

    public void deliverString(String a0, com.google.android.gms.internal.measurement.W_2 a1) {
    }

    public boolean allows(app.tasks.ConsentType a0) throws android.os.RemoteException {
        return false;
    }

    public void log(String a0) {
    }

    public void set(Object a0) {
    }

    public void set(String a0) {
    }

    public void logArg(String a0, android.os.RemoteException a1) {
    }
}
