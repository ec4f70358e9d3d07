package z;

import androidx.camera.core.Preview;
import androidx.camera.core.impl.PreviewConfig;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;

import java.util.concurrent.Executor;

// androidx.camera.core.Preview under its R8 name (its constructor is package-private): built from the
// config; n = surface provider executor, t = its default, D = setSurfaceProvider.
public final class W_2 {
    public static final Executor t = CameraXExecutors.mainThreadExecutor();
    public final Preview preview;
    /**
     * Null until set, unlike Preview, which starts it at t.
     */
    public Executor n;

    public W_2(PreviewConfig config) {
        this.preview = Preview.Builder.fromConfig(config).build();
    }

    public void D(Preview.SurfaceProvider surfaceProvider) {
        preview.setSurfaceProvider(n, surfaceProvider);
    }
}
