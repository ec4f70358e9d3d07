package session;

// A CameraX use-case output (SurfaceEdge): detach, and whether it is detached.
public class Output {
    public boolean detached;

    public void detach() {
        detached = true;
    }
}
