package futures;

import androidx.camera.core.impl.utils.futures.AsyncFunction;
import androidx.camera.core.impl.utils.futures.FutureChain;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

// CameraX's Futures.transform (as R8 inlined it, over the async wrapper of the function) under the name callers use.
public final class FutureTransforms {
    public static FutureChain transform(ListenableFuture input, AsyncFunction function, Executor executor) {
        return FutureChain.from(input).transformAsync(function, executor);
    }
}
