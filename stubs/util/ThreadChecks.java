package util;

import androidx.camera.core.impl.utils.Threads;

// CameraX's main-thread assertion under the name callers use.
public final class ThreadChecks {
    public static void ensureMainThread() {
        Threads.checkMainThread();
    }
}
