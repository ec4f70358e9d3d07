package metrics;

// Stand-in for the ads SDK's metrics helper.
public final class MetricsUtil {
    public static void putLong(com.google.android.gms.internal.ads.Rl a0, String a1, long a2) {
    }
}
