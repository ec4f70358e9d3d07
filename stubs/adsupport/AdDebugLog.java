package adsupport;

// Stand-in for the ads SDK's debug log (zze).
public final class AdDebugLog {
    public static void logError(String a0, Throwable a1) {
    }

    public static void log(String a0) {
    }
}
