package session;

// DeferrableSurface.SurfaceClosedException: the surface that was closed.
public final class SurfaceClosedException extends Exception {
    public final DeferrableSurface surface;

    public SurfaceClosedException(String message, DeferrableSurface surface) {
        super(message);
        this.surface = surface;
    }
}
