package device;

import android.hardware.camera2.CameraDevice;

// Camera2CameraImpl.StateCallback (camera-camera2 is not on the class path): the controller it reports to.
public final class DeviceStateCallback extends core.StateListener {
    public final camera.CameraImpl controller;

    public DeviceStateCallback(camera.CameraImpl controller) {
        this.controller = controller;
    }

    /**
     * Ignores every device event, while CameraX's callback updates the camera state on each.
     */
    @Override
    public void onOpened(CameraDevice camera) {
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
    }

    @Override
    public void onError(CameraDevice camera, int error) {
    }
}
