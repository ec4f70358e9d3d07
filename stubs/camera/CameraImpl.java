package camera;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;

// camera2's Camera2CameraImpl (camera-camera2 is not on the class path): its state, attached use
// cases, camera info and coordinator.
public final class CameraImpl {
    public int state;
    public final AttachState attachState = new AttachState();
    public final Info cameraInfo = new Info();
    public final Coordinator coordinator = new Coordinator();

    public void debugLog(String message, Throwable t) {
        Log.d("Camera2CameraImpl", message, t);
    }

    public void setState(int state) {
        this.state = state;
    }

    public void updateState(int state, state.StateError error, boolean notifyImmediately) {
        this.state = state;
    }

    // UseCaseAttachState: the session configs of attached use cases.
    public static final class AttachState {
        public final Collection sessionConfigs = new ArrayList();

        public Collection getSessionConfigs() {
            return sessionConfigs;
        }
    }

    // Camera2CameraInfoImpl: the camera id.
    public static final class Info {
        public String cameraId;
    }

    // CameraCoordinator: the concurrent camera mode.
    public static final class Coordinator {
        public int mode;
    }
}
