package s;

import android.hardware.camera2.CameraDevice;

// camera2's Camera2CameraImpl (camera-camera2 is not on the class path): q0 = the open device, X = its
// camera manager check (r), u = the device id.
public final class r_2 {
    public CameraDevice q0;
    public final Availability X = new Availability();

    public static String u(CameraDevice device) {
        return device.getId();
    }

    // The camera availability registry: r = isCameraAvailable(id).
    public static final class Availability {
        public Boolean r(String cameraId) {
            return true;
        }
    }
}
