package executor;

import android.os.Handler;
import android.os.Looper;

// CameraXExecutors.mainThreadExecutor under the name callers use: a handler executor on the main looper.
public final class MainExecutor extends executors.HandlerExecutor {
    public MainExecutor() {
        super(new Handler(Looper.getMainLooper()));
    }
}
