package z;

// SurfaceRequest.Result under its R8 name: a = result code.
public final class i {
    public int a;
}
