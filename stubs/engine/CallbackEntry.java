package engine;

import java.util.concurrent.Executor;

// Glide's EngineJob.ResourceCallbackAndExecutor: equal when the callbacks are equal.
public final class CallbackEntry {
    public final request.ResourceCallback callback;
    public final Executor executor;

    public CallbackEntry(request.ResourceCallback callback, Executor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CallbackEntry && callback.equals(((CallbackEntry) o).callback);
    }

    @Override
    public int hashCode() {
        return callback.hashCode();
    }
}
