package z;

// Preview.SurfaceProvider under its R8 name: e = onSurfaceRequested.
public interface V_2 {
    void e(d0_2 request);
}
