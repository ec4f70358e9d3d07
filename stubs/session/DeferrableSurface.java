package session;

// androidx.camera.core.impl.DeferrableSurface (see B.H_2, its R8 form).
public class DeferrableSurface extends B.H_2 {
}
