package util;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import tasks.MlKitTask;
import tasks.TaskExecutor;

// Stands for the Play services Tasks helpers; C4.b3_2 (e = forResult), app.util.TaskResults
// and app.util.TaskCombiner name them too.
public class TaskHelper {
    public static MlKitTask forResult(Object result) {
        MlKitTask task = new MlKitTask();
        task.setResult(result);
        return task;
    }

    public static MlKitTask completed(Object result) {
        return forResult(result);
    }

    public static MlKitTask e(Object result) {
        return forResult(result);
    }

    public static MlKitTask call(Executor executor, Callable callable) {
        MlKitTask task = new MlKitTask();
        executor.execute(() -> {
            try {
                task.setResult(callable.call());
            } catch (Exception failure) {
                task.setException(failure);
            }
        });
        return task;
    }

    public static MlKitTask callOn(Executor executor, Callable callable) {
        return call(executor, callable);
    }

    // Completes with null once every task has completed.
    public static MlKitTask whenAll(MlKitTask... list) {
        MlKitTask all = new MlKitTask();
        AtomicInteger pending = new AtomicInteger(list.length);
        for (MlKitTask task : list) {
            task.addOnCompleteListener(TaskExecutor.immediate, done -> {
                // Succeeds even when a task failed or was canceled; Play services whenAll fails or
                // cancels instead.
                if (pending.decrementAndGet() == 0) {
                    all.setResult(null);
                }
            });
        }
        if (list.length == 0) {
            all.setResult(null);
        }
        return all;
    }
}
