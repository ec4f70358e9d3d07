package app.tasks;

// Stands for Play services measurement.internal.zzib (scion host); accepts and drops.
public class MeasurementHost extends app.tasks.IdentityInfo {
    public app.tasks.MeasurementHost getData() {
        return null;
    }

    public app.tasks.MeasurementConfig config;

    public app.tasks.Worker worker;

    public static void requireReady(app.tasks.Worker a0) {
    }

    public app.tasks.DeviceComponent device;

    public app.tasks.IdentityInfo identityInfo;

    public app.tasks.DataComponent dataComponent;

    public app.tasks.ServiceClient serviceClient;

    public app.tasks.MeasurementUtils utils;

    public java.util.concurrent.atomic.AtomicInteger initCount;

    public app.tasks.MeasurementPrefs prefs;

    public app.tasks.Logger logger;

    public static void requireReady(app.tasks.Logger a0) {
    }

    public CharSequence customName;

    public int componentCount;

    public boolean started;

    public static void requireInit(app.tasks.MeasurementUtils a0) {
    }

    public android.content.Context context;

    public static void requireInit(app.tasks.MeasurementPrefs a0) {
    }

    public long launchTime;

    public app.tasks.EventComponent events;

    public app.tasks.IdentityInfo getIdentity() {
        return null;
    }

    public static void requireActive(app.tasks.EventComponent a0) {
    }

    public boolean canUpload() {
        return false;
    }

    public boolean isMeasurementEnabled() {
        return false;
    }

    public void verifyReady() {
    }

    public app.tasks.SessionComponent sessionComponent;

    public static void requireActive(app.tasks.SessionComponent a0) {
    }

    public app.tasks.ServiceClient getServiceClient() {
        return null;
    }

    public app.tasks.MeasurementHost clock;

    public Boolean dataCollectionFlag;

    public void onLaunch() throws android.os.RemoteException {
    }

    public boolean isEnabled(Object a0, Object a1) {
        return false;
    }

    public void incrementAndGet() {
    }

    public String getGmpAppId() {
        return null;
    }

    public void resetData() {
    }

    public void fetchInstanceId(java.util.concurrent.atomic.AtomicReference a0) {
    }

    public Object paramLengthLimit(Object a0, boolean a1) {
        return null;
    }

    public app.tasks.MeasurementHost utils() {
        return null;
    }

    public measurement.MeasurementFrontend frontend;
}
