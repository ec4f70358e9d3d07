package adclient;

// Stand-in for the ads SDK's logger (com.google.android.gms.ads.internal.util.client.zzm), under every method name its callers use.

import android.util.Log;

public class AdLog {
    public static void debug(String msg) {
        Log.d("Ads", msg);
    }

    public static void d(String msg) {
        Log.d("Ads", msg);
    }

    public static void logInfo(String msg) {
        Log.i("Ads", msg);
    }

    public static void logWarning(String msg) {
        Log.w("Ads", msg);
    }

    public static void m(String msg) {
        Log.e("Ads", msg);
    }

    public static void warn(String msg, Throwable t) {
        Log.w("Ads", msg, t);
    }

    public static void logWarning(String msg, Throwable t) {
        Log.w("Ads", msg, t);
    }

    public static void error(String msg, Throwable t) {
        Log.e("Ads", msg, t);
    }

    public static void logError(String msg, Throwable t) {
        Log.e("Ads", msg, t);
    }

    public static void logFailure(String msg, Throwable t) {
        Log.e("Ads", msg, t);
    }

    public static void g(String msg, Throwable t) {
        Log.e("Ads", msg, t);
    }

    public static void n(String msg, Throwable t) {
        Log.e("Ads", msg, t);
    }
}
