package J;

// CameraX processing constants under their R8 name: t = the empty output-surface entry.
public final class h {
    public static final Object t = new Object();
}
