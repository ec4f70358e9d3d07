package device;

// A camera2 capture session being closed (camera-camera2 is not on the class path): its controller and activity.
public final class DeviceSession {
    public final camera.CameraImpl controller;
    public boolean active;

    public DeviceSession(camera.CameraImpl controller) {
        this.controller = controller;
    }

    public boolean isActive() {
        return active;
    }
}
