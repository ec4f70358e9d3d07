package androidx.camera.lifecycle;

import androidx.camera.core.CameraSelector;
import androidx.lifecycle.LifecycleOwner;

import camera.CameraHolder;
import camera.CameraStateObserver;

// ProcessCameraProvider under its R8 name (e = the process instance, a = its lock, b = its initialize
// future, cameraX = the initialized CameraX) over the stand-in camera: a(...) = bindToLifecycle opens
// a camera.CameraHolder on the use cases, c = unbindAll closes it.
public final class c_2 {
    public static final c_2 e = new c_2();
    public final Object a = new Object();
    public com.google.common.util.concurrent.ListenableFuture b;
    public CameraStateObserver cameraX;
    public CameraHolder camera;

    public void c() {
        if (camera != null) {
            camera.close();
            camera = null;
        }
    }

    /**
     * The selector is ignored here. ProcessCameraProvider picks the camera by it and throws when
     * none matches.
     */
    public CameraHolder a(LifecycleOwner owner, CameraSelector selector, Object... useCases) {
        camera = new CameraHolder(owner, useCases);
        return camera;
    }
}
