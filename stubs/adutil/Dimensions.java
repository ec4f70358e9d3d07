package adutil;

// Stand-in for the ads SDK's client utilities (zzf) dp-to-pixel helpers.
public final class Dimensions {
    /**
     * Both helpers give 0 here, whatever the display density.
     */
    public static int dpToPx(android.content.Context a0, int a1) {
        return 0;
    }

    public static int dpToPxFromMetrics(android.util.DisplayMetrics a0, int a1) {
        return 0;
    }
}
