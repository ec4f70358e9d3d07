package D4;

import androidx.core.util.Preconditions;

// androidx.core.util.Preconditions under its R8 name: e = checkNotNull, f = checkState.
public final class s2 {
    public static void e(String message, Object reference) {
        Preconditions.checkNotNull(reference, message);
    }

    public static void f(String message, boolean expression) {
        Preconditions.checkState(expression, message);
    }
}
