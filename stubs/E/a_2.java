package E;

import androidx.camera.core.impl.utils.futures.AsyncFunction;

// CameraX's AsyncFunction under its R8 name.
public interface a_2 extends AsyncFunction<Object, Object> {
    @Override
    com.google.common.util.concurrent.ListenableFuture apply(Object input);
}
