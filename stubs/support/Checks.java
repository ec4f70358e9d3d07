package support;

import androidx.core.util.Preconditions;

// androidx.core.util.Preconditions.checkState under the name CameraX code uses (message first).
public final class Checks {
    public static void verify(String message, boolean expression) {
        Preconditions.checkState(expression, message);
    }
}
