package futures;

// CameraX's FutureCallback as the capture-session open callback: onConfigureFailed = onFailure; success needs nothing.
public interface FutureCallback extends androidx.camera.core.impl.utils.futures.FutureCallback<Object> {
    void onConfigureFailed(Throwable cause);

    @Override
    default void onSuccess(Object result) {
    }

    @Override
    default void onFailure(Throwable t) {
        onConfigureFailed(t);
    }
}
