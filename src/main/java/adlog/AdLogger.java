package adlog;

// Plain stand-in: only the members that this project calls.
public class AdLogger {
    public static void logError(String a0, android.os.RemoteException a1) {
    }
}
