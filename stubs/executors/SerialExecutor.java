package executors;

import java.util.concurrent.Executor;

// The emoji loader's executor (one task at a time, on its own thread).
public final class SerialExecutor implements Executor {
    public final Executor executor = java.util.concurrent.Executors.newSingleThreadExecutor();

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
