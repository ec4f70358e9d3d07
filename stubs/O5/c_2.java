package O5;

import java.util.ArrayList;

// camera2's Camera2CameraFactory (camera-camera2 is not on the class path): e = available camera ids, b = getCamera.
public final class c_2 {
    public final ArrayList e = new ArrayList();

    /**
     * Returns the id, not a camera.
     */
    public Object b(Object cameraId) throws z.p_2 {
        if (!e.contains(cameraId)) {
            throw new z.p_2();
        }
        return cameraId;
    }
}
