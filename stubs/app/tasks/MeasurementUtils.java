package app.tasks;

// Stands for Play services measurement.internal.zzpo (utils); accepts and drops.
public class MeasurementUtils {
    public boolean initialized;

    public void setUpUtils() {
    }

    public app.tasks.MeasurementHost host;

    public void checkWorker() {
    }

    public long triggerMode() {
        return 0;
    }

    public app.tasks.MeasurementUtils log() {
        return null;
    }

    public boolean hasPermission(String a0) {
        return false;
    }

    public static boolean isReceiverEnabled(android.content.Context a0) {
        return false;
    }

    public static boolean isServiceEnabled(android.content.Context a0) {
        return false;
    }

    public static boolean isBundleType(Object a0) {
        return false;
    }

    public static void reportError(app.signal.factory.MultiplexedCallbacks a0, Object a1, int a2, Object a3, Object a4, int a5) {
    }

    public static boolean isReservedName(String a0) {
        return false;
    }

    public void sendLong(com.google.android.gms.internal.measurement.W_2 a0, Long a1) {
    }

    public void sendBoolean(com.google.android.gms.internal.measurement.W_2 a0, boolean a1) {
    }

    public boolean isDebugApp(String a0, Object a1) {
        return false;
    }

    public app.tasks.MeasurementUtils debug;

    public void log(String a0) {
    }

    public static boolean appIdChanged(String a0, String a1, String a2, Object a3) {
        return false;
    }

    public measurement.MeasurementEvent createEvent(String name, android.os.Bundle params, String origin, long timestamp, boolean checkName) {
        return null;
    }
}
