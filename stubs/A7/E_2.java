package A7;

// R8-merged: CameraX's preview stream-state future callback, ML Kit's options builder (Z) and Crashlytics' request headers (d0).
public class E_2 implements E.c_2 {
    // As PreviewStreamStateObserver's flow-future callback (R8-merged here): clears the observer's flow
    // future, and on failure its pending capture callbacks.
    public J5.v_2 observer;
    public java.util.List callbacks;
    public Object cameraInfo;

    public E_2(J5.v_2 observer, java.util.List callbacks, Object cameraInfo, int kind, boolean flag) {
        this.observer = observer;
        this.callbacks = callbacks;
        this.cameraInfo = cameraInfo;
    }

    @Override
    public void f(Object result) {
        observer.f0 = null;
    }

    @Override
    public void x(Throwable t) {
        observer.f0 = null;
        // Callbacks are not removed from cameraInfo first, unlike CameraX.
        callbacks.clear();
    }

    public E_2(int a0, boolean a1) {
    }

    public Object Z;

    public java.util.HashMap d0;
}
