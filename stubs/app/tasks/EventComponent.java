package app.tasks;

// Stands for Play services measurement.internal.zzjq (AppMeasurement frontend); accepts and drops.
public class EventComponent extends java.util.HashMap {
    public void checkWorker() {
    }

    public app.tasks.MeasurementHost host;

    public app.tasks.MeasurementPrefs prefs() {
        return null;
    }

    public boolean registeringTrigger;

    public int triggerState;

    public app.tasks.Logger log() {
        return null;
    }

    public void processTriggers() {
    }

    public void setConsent(app.tasks.Consent a0, long a1, boolean a2) {
    }

    public void applyConsent(app.tasks.Consent a0) {
    }

    public Object prefListener;

    public app.tasks.TcfTask tcfTask;

    public void readTcfData() {
    }

    public app.tasks.UploadGate uploadGate;

    public void startCollection() {
    }

    public app.tasks.EventComponent triggerQueue() {
        return null;
    }

    public app.signal.factory.MultiplexedCallbacks callbacks;

    public app.tasks.EventComponent utils() {
        return null;
    }

    public app.dispatch3.SessionTracker session() {
        return null;
    }

    public android.util.SparseArray getTriggerTimes() {
        return null;
    }

    public void setTriggerTimes(android.util.SparseArray a0) {
    }

    public app.tasks.EventComponent debug;

    public void setDmaConsent(app.tasks.DmaConsent a0, boolean a1) {
    }

    public void setUserProperty(Object a0, String a1, String a2, boolean a3) {
    }

    public app.tasks.EventComponent getTcfPrefs() {
        return null;
    }

    public void setAppInstanceId(Object a0) {
    }

    public void add(app.tasks.TriggerUri a0) {
    }

    public app.tasks.EventComponent defaultParams;

    public app.tasks.EventComponent notice;

    public void putParam(android.os.Bundle a0, String a1, Object a2) {
    }

    public boolean validateParam(String a0, String a1, Object a2, Object a3) {
        return false;
    }
}
