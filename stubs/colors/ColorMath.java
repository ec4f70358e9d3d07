package colors;

// androidx.core.graphics.ColorUtils' per-thread scratch array.
public final class ColorMath {
    public static final ThreadLocal<double[]> threadCache = new ThreadLocal<>();
}
