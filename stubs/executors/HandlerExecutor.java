package executors;

import android.os.Handler;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;

import java.util.concurrent.Executor;

// CameraX's handler executor (CameraXExecutors.newHandlerExecutor) under the name callers use.
public class HandlerExecutor implements Executor {
    public final Executor executor;

    public HandlerExecutor(Handler handler) {
        this.executor = CameraXExecutors.newHandlerExecutor(handler);
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
