package cameracompat;

import android.hardware.camera2.CameraCaptureSession;

// camera2's CameraCaptureSessionCompatApi28Impl (camera-camera2 is not on the class path): the session it wraps.
public final class SessionCompatApi28 {
    public final CameraCaptureSession session;
    public final Object params;

    public SessionCompatApi28(CameraCaptureSession session, Object params) {
        this.session = session;
        this.params = params;
    }
}
