package device;

// camera2's Camera2CameraImpl (camera-camera2 is not on the class path): its internal state and the
// open/close steps its posted tasks take.
public final class DeviceController {
    public int state;

    public void reopen() {
        state = 3;
    }

    public void close(boolean abortInFlightCaptures) {
        state = 6;
    }

    public void finishClose(boolean abortInFlightCaptures) {
        state = 1;
    }
}
