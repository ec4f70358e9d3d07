package s;

import android.hardware.camera2.TotalCaptureResult;

// camera2's Camera2CameraControlImpl.CaptureResultListener (camera-camera2 is not on the class path): a = onCaptureResult.
public interface i {
    boolean a(TotalCaptureResult result);
}
