package devicecompat;

import android.hardware.camera2.CameraDevice;

// camera2's CameraDeviceCompatBaseImpl (camera-camera2 is not on the class path): the device and its handler.
public class CameraDeviceBase {
    public final CameraDevice device;
    public final Object params;

    public CameraDeviceBase(CameraDevice device, Object params) {
        this.device = device;
        this.params = params;
    }
}
