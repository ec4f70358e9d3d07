package O4;

import java.util.concurrent.Executor;

// Stands for the Play services TaskExecutors under its R8 name: a = MAIN_THREAD.
public final class i {
    public static final Executor a = tasks.TaskExecutor.mainThread;
}
