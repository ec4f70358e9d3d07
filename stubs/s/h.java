package s;

import java.util.HashSet;

// camera2's Camera2CameraControlImpl.CameraControlSessionCallback (camera-camera2 is not on the class path): b = result listeners.
public final class h {
    public final HashSet<i> b = new HashSet<>();
}
