package dispatch;

import androidx.camera.lifecycle.c_2;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import camera.CameraStateObserver;

// ProcessCameraProvider's CameraX initialize resolver: the stand-in camera needs no initializing,
// so it completes at once with the CameraX.
public final class ProviderResolver implements CallbackToFutureAdapter.Resolver<CameraStateObserver> {
    public final CameraStateObserver cameraX;

    public ProviderResolver(c_2 provider, int kind, CameraStateObserver cameraX) {
        this.cameraX = cameraX;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<CameraStateObserver> completer) {
        completer.set(cameraX);
        return "ProcessCameraProvider-initializeCameraX";
    }
}
