package E;

import androidx.camera.core.impl.utils.futures.AsyncFunction;
import androidx.camera.core.impl.utils.futures.Futures;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

// CameraX's Futures under its R8 name: c = immediateFuture, f = transformAsync, e = propagate to a completer.
public final class f_2 {
    public static d_2 c(Object value) {
        return new d_2<>(Futures.immediateFuture(value));
    }

    public static d_2 f(ListenableFuture input, AsyncFunction function, Executor executor) {
        return new d_2<>(Futures.transformAsync(input, function, executor));
    }

    public static void e(boolean propagateCancellation, ListenableFuture future, T.h completer, Executor executor) {
        // propagateCancellation and executor are ignored here, unlike CameraX.
        Futures.propagate(future, completer.completer);
    }
}
