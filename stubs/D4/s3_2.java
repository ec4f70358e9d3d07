package D4;

import androidx.camera.core.Logger;

// androidx.camera.core.Logger under its R8 name: a = d, b = w.
public final class s3_2 {
    public static void a(String tag, String message) {
        Logger.d(tag, message);
    }

    public static void b(String tag, String message) {
        Logger.w(tag, message);
    }
}
