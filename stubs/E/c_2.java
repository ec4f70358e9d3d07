package E;

import androidx.camera.core.impl.utils.futures.FutureCallback;

// CameraX's FutureCallback under its R8 name: f = onSuccess, x = onFailure.
public interface c_2 extends FutureCallback<Object> {
    void f(Object result);

    void x(Throwable t);

    @Override
    default void onSuccess(Object result) {
        f(result);
    }

    @Override
    default void onFailure(Throwable t) {
        x(t);
    }
}
