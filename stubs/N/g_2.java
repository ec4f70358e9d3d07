package N;

// PreviewView.ImplementationMode under its R8 name.
public enum g_2 {
    PERFORMANCE,
    COMPATIBLE
}
