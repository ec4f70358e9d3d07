package app.tasks;

// Stands for Play services measurement.internal.zzls (service client); accepts and drops.
public class ServiceClient extends app.tasks.EventProcessor {
    public app.tasks.MeasurementService service;

    public app.tasks.ServiceClient log() {
        return null;
    }

    public app.tasks.MeasurementHost host;

    public void sendData(app.tasks.MeasurementService a0, Object a1, app.tasks.AppMetadata a2) {
    }

    public void onServiceReady() {
    }

    public void checkWorker() {
    }

    public void flushQueue() {
    }

    public ServiceClient(app.tasks.MeasurementHost a0) {
    }

    public void initialize() {
    }

    public void checkInitialized() {
    }

    public app.tasks.AppMetadata buildMetadata(boolean a0) {
        return null;
    }

    public app.tasks.ServiceClient error;

    public void disconnect() {
    }

    public void clearPending() {
    }

    public void enqueue(app.tasks.DispatchTask a0) {
    }

    public void log(String a0) {
    }

    public void logWith(String a0, android.os.RemoteException a1) {
    }

    public boolean isConnected() {
        return false;
    }

    public app.tasks.ServiceClient verbose;

    public void fetchInstanceId(java.util.concurrent.atomic.AtomicReference a0) {
    }

    public ServiceClient() {
    }

    public void checkOnWorkerThread() {
    }

    public measurement.AppInfo createAppInfo(boolean a0) {
        return null;
    }

    public void runOrQueue(Object task) {
    }

    public boolean isRemote() {
        return false;
    }

    public app.tasks.ServiceClient getUtils() {
        return this;
    }

    public void resetIdleTimer() {
    }

    public void drainPending() {
    }

    public int getClientVersion() {
        return 0;
    }

    public void setConditionalProperty(app.tasks.ConditionalProperty a0) {
    }

    public void refreshConsent(boolean a0) {
    }

    public app.tasks.ServiceClient getLog() {
        return this;
    }

    public app.tasks.ServiceClient verboseLog;
}
