package tasks;

import android.os.Handler;
import android.os.Looper;

import handlers.ImmediateExecutor;

import java.util.concurrent.Executor;

// Stands for the Play services TaskExecutors: the main thread, and an executor that runs at once.
public final class TaskExecutor {
    public static final Executor mainThread = command -> new Handler(Looper.getMainLooper()).post(command);
    public static final Executor defaultExecutor = mainThread;
    public static final ImmediateExecutor immediate = new ImmediateExecutor();
}
