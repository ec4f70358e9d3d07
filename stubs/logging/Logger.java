package logging;

import android.util.Log;

// The R8-merged logging helpers: androidx.work.Logger (get, tagWithPrefix), the camera Logger (log,
// logFailure) and the warn/error helpers of Lottie and the ads SDK.
public class Logger {
    public static String tagWithPrefix(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static void logFailure(String tag, String message, Throwable t) {
        Log.e(tag, message, t);
    }

    public static void warn(String message, Throwable t) {
        Log.w("Logger", message, t);
    }

    public static void error(String message, Throwable t) {
        Log.e("Logger", message, t);
    }
}
