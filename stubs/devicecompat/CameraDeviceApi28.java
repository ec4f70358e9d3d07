package devicecompat;

import android.hardware.camera2.CameraDevice;

// camera2's CameraDeviceCompatApi28Impl (camera-camera2 is not on the class path).
public final class CameraDeviceApi28 extends CameraDeviceBase {
    public CameraDeviceApi28(CameraDevice device, Object params) {
        super(device, params);
    }
}
