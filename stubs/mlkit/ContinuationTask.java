package mlkit;

import tasks.MlKitTask;

// Stands for the Play services onSuccessTask step (zzp) that app.tasks2.TaskRunner runs: payload is
// the continuation, and its own task takes the outcome.
public final class ContinuationTask implements O4.e, O4.d_2, tasks.CanceledListener {
    public Object payload;
    public TaskListener listener;
    public final MlKitTask task = new MlKitTask();

    public void fail(Exception exception) {
        task.setException(exception);
    }

    public void cancel() {
        task.trySetCanceled();
    }

    @Override
    public void f(Object result) {
        task.setResult(result);
    }

    @Override
    public void O(Exception exception) {
        fail(exception);
    }

    @Override
    public void signal() {
        cancel();
    }
}
