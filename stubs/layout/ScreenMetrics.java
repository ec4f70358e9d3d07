package layout;

import android.util.DisplayMetrics;

// Glide's MemorySizeCalculator.DisplayMetricsScreenDimensions: the display metrics it measures with.
public final class ScreenMetrics {
    public final DisplayMetrics displayMetrics;
    public final int kind;

    public ScreenMetrics(DisplayMetrics displayMetrics, int kind) {
        this.displayMetrics = displayMetrics;
        this.kind = kind;
    }
}
