/*
 * Executor chosen by kind. Kind 0 runs each command at once on the calling thread, and any other
 * kind hands it to ArchTaskExecutor's shared IO thread executor.
 */
package app.measurement;

import java.util.concurrent.Executor;

import androidx.arch.core.executor.ArchTaskExecutor;

public final class DispatchExecutor implements Executor {
    public final int kind;

    public DispatchExecutor(int tag) {
        this.kind = tag;
    }

    @Override 
    public final void execute(Runnable command) {
        switch (this.kind) {
            case 0:
                // Runs on the calling thread.
                command.run();
                return;
            default:
                ArchTaskExecutor.getIOThreadExecutor().execute(command);
                return;
        }
    }
}
