package camera;

import android.hardware.camera2.CameraCaptureSession;

// camera2's CameraCaptureSession.StateCallback wrapper (camera-camera2 is not on the class path).
public abstract class SessionStateCallback extends CameraCaptureSession.StateCallback {
}
