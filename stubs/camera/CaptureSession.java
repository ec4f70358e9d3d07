package camera;

// camera2's CaptureSession (camera-camera2 is not on the class path): its lock, state and state callback holder.
public final class CaptureSession {
    public final Object lock = new Object();
    public Object state;
    public final CallbackHolder callbackHolder = new CallbackHolder();

    public void release() {
        state = null;
    }

    // The holder of the session's state callback: delegate = the callback.
    public static final class CallbackHolder {
        public Object delegate;
    }
}
