package devicecompat;

import android.os.Handler;

// camera2's compat handler holder (camera-camera2 is not on the class path).
public final class HandlerWrapper {
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }
}
