package camera;

// camera2's session state callback wrapper (camera-camera2 is not on the class path): reset clears it.
public class SessionCallback {
    public void reset() {
    }
}
