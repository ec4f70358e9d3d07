package z;

// SurfaceOutput.Event under its R8 name: the output it reports on.
public final class h {
    public final Object output;

    public h(Object output) {
        this.output = output;
    }
}
