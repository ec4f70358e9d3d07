package session;

import java.util.ArrayList;
import java.util.List;

// androidx.camera.core.impl.SessionConfig: its surfaces and error listeners.
public class SessionConfig extends core.RequestSource {
    public final List<DeferrableSurface> surfaces = new ArrayList<>();
    public final List errorListeners = new ArrayList();

    /**
     * Live mutable list, unlike CameraX's read-only one.
     */
    public List<DeferrableSurface> getSurfaces() {
        return surfaces;
    }
}
