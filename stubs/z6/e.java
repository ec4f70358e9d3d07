package z6;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import tasks.MlKitTask;
import util.TaskHelper;

// Stands for ML Kit's language-id model resource: e = options, b = users, c = closed;
// b(...) = callAfterLoad (there is no model to load).
public final class e {
    public y6.a_2 e;
    public final AtomicInteger b = new AtomicInteger();
    public final AtomicBoolean c = new AtomicBoolean();

    /**
     * Loads no model and ignores the cancellation token.
     */
    public MlKitTask b(Executor executor, d_2 callable, i6.c_2 cancellationToken) {
        return TaskHelper.call(executor, callable);
    }
}
