package camera;

import android.hardware.camera2.CameraDevice;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;

// camera2's Camera2CameraImpl (camera-camera2 is not on the class path): its state, open device (q0),
// attached use cases, camera info, coordinator, availability check (X) and open/close steps.
public final class CameraImpl {
    public int state;
    public CameraDevice q0;
    public final Availability X = new Availability();
    public final AttachState attachState = new AttachState();
    public final Info cameraInfo = new Info();
    public final Coordinator coordinator = new Coordinator();

    public void debugLog(String message, Throwable t) {
        Log.d("Camera2CameraImpl", message, t);
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * The error and notify flag are ignored here, while Camera2CameraImpl also publishes the state
     * and error to its observers.
     */
    public void updateState(int state, androidx.camera.core.CameraState.StateError error, boolean notifyImmediately) {
        this.state = state;
    }

    public void reopen() {
        state = 3;
    }

    public void close(boolean abortInFlightCaptures) {
        state = 6;
    }

    public void finishClose(boolean abortInFlightCaptures) {
        state = 1;
    }

    // The id of the device.
    public String u(CameraDevice device) {
        return device.getId();
    }

    // The camera availability registry: r = isCameraAvailable(id).
    public static final class Availability {
        public Boolean r(String cameraId) {
            return true;
        }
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
