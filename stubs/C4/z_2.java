package C4;

import androidx.camera.core.impl.utils.Threads;

// CameraX's Threads under its R8 name: b = isMainThread.
public final class z_2 {
    public static boolean b() {
        return Threads.isMainThread();
    }
}
