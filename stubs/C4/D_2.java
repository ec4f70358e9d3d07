package C4;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;

import java.util.concurrent.Executor;

// CameraXExecutors.directExecutor under its R8 names (a, d).
public final class D_2 {
    public static Executor a() {
        return CameraXExecutors.directExecutor();
    }

    public static Executor d() {
        return CameraXExecutors.directExecutor();
    }
}
