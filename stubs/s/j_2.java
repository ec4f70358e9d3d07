package s;

import android.util.ArrayMap;

import java.util.HashSet;

// camera2's Camera2CameraControlImpl (camera-camera2 is not on the class path): v0 = its session
// callback, q = updateSessionConfigSynchronous.
public final class j_2 {
    public final Callbacks v0 = new Callbacks();
    public long sessionUpdateId;

    public long q() {
        return ++sessionUpdateId;
    }

    // Camera2CameraControlImpl.CameraCaptureCallbackSet: b = callbacks, c = their executors.
    public static final class Callbacks {
        public final HashSet b = new HashSet();
        public final ArrayMap c = new ArrayMap();
    }
}
