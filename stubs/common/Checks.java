package common;

import android.os.Looper;
import android.text.TextUtils;

// Stands for the Play services Preconditions; checks.Guards and k4.B_2 (k = checkState) name it too.
public class Checks {
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static <T> T notNull(T reference) {
        return checkNotNull(reference);
    }

    public static String checkNotEmpty(String string) {
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return string;
    }

    public static String notEmpty(String string) {
        return checkNotEmpty(string);
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static void k(String message, boolean expression) {
        checkState(message, expression);
    }

    public static void checkMainThread(String message) {
        checkState(message, Looper.getMainLooper() == Looper.myLooper());
    }
}
