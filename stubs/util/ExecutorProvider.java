package util;

import executor.MainExecutor;

// CameraXExecutors.mainThreadExecutor under the names callers use.
public final class ExecutorProvider {
    public static MainExecutor mainExecutor() {
        // Makes a new executor on each call.
        return new MainExecutor();
    }

    public static MainExecutor mainThreadExecutor() {
        return new MainExecutor();
    }
}
