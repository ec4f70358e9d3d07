package w6;

import java.util.concurrent.Executor;

// Stands for ML Kit's MLTaskExecutor: INSTANCE runs the logging tasks it is given on a background thread.
public final class l_2 implements Executor {
    public static final l_2 INSTANCE = new l_2();

    @Override
    public void execute(Runnable task) {
        java.util.concurrent.ForkJoinPool.commonPool().execute(task);
    }
}
