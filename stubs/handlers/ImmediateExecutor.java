package handlers;

import java.util.concurrent.Executor;

// Stands for the Play services executor that runs each task at once, on the calling thread.
public final class ImmediateExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
