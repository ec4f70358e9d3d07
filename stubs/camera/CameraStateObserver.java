package camera;

import android.content.Context;

// The CameraX instance that ProcessCameraProvider initializes, under the name callers use; the
// stand-in camera (camera.CameraHolder) needs nothing of it.
public final class CameraStateObserver {
    public CameraStateObserver(Context context) {
    }
}
