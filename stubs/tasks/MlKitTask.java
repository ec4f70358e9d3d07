package tasks;

import O4.a_2;
import O4.d_2;
import O4.e;
import O4.g_2;
import O4.n_2;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;

// Stands for the Play services Task implementation (zzw): completes once, with a result, a failure or
// a cancellation, and then hands itself to each listener on that listener's executor.
public class MlKitTask extends n_2 {
    public final ConcurrentLinkedQueue<CompletionEntry> listenerQueue = new ConcurrentLinkedQueue<>();
    public volatile boolean complete;
    public boolean canceled;
    public Object result;
    public Exception exception;

    public void setResult(Object value) {
        // A second completion is ignored here, where Play services throws when a completed task is
        // set again.
        trySetResult(value);
    }

    public boolean trySetResult(Object value) {
        return finish(value, null, false);
    }

    public void setException(Exception failure) {
        finish(null, failure, false);
    }

    public void trySetCanceled() {
        finish(null, null, true);
    }

    private boolean finish(Object value, Exception failure, boolean cancel) {
        synchronized (this) {
            if (complete) {
                return false;
            }
            result = value;
            exception = failure;
            canceled = cancel;
            complete = true;
        }
        notifyIfComplete();
        return true;
    }

    // Runs the queued listeners once the task is complete; each entry is taken from the queue once.
    public void notifyIfComplete() {
        if (complete) {
            for (CompletionEntry entry; (entry = listenerQueue.poll()) != null; ) {
                CompletionEntry current = entry;
                current.executor.execute(() -> current.listener.e(this));
            }
        }
    }

    @Override
    public boolean j() {
        return complete && !canceled && exception == null;
    }

    @Override
    public Exception g() {
        return exception;
    }

    public Exception getException() {
        return exception;
    }

    @Override
    public Object h() {
        // Play services throws IllegalStateException before completion and CancellationException
        // after a cancel; here both cases return the result field.
        if (exception != null) {
            throw new ExecutionFailure(exception);
        }
        return result;
    }

    public Object getResult() {
        return h();
    }

    public MlKitTask addOnCompleteListener(Executor executor, CompletionListener listener) {
        listenerQueue.add(new CompletionEntry(executor, listener));
        notifyIfComplete();
        return this;
    }

    @Override
    public MlKitTask d(Executor executor, e listener) {
        return addOnCompleteListener(executor, task -> {
            if (j()) {
                listener.f(result);
            }
        });
    }

    public MlKitTask addOnFailure(Executor executor, d_2 listener) {
        return addOnCompleteListener(executor, task -> {
            if (exception != null) {
                listener.O(exception);
            }
        });
    }

    public MlKitTask addOnCanceled(Executor executor, CanceledListener listener) {
        return addOnCompleteListener(executor, task -> {
            if (canceled) {
                listener.signal();
            }
        });
    }

    @Override
    public MlKitTask b(d_2 listener) {
        return addOnFailure(TaskExecutor.mainThread, listener);
    }

    public MlKitTask addSuccessListener(Executor executor, e listener) {
        return d(executor, listener);
    }

    public MlKitTask addOnSuccess(Executor executor, e listener) {
        return d(executor, listener);
    }

    public MlKitTask addFailureListener(d_2 listener) {
        return b(listener);
    }

    // continueWith: the continuation's value becomes the next task's result.
    public MlKitTask continueWith(Executor executor, a_2 continuation) {
        MlKitTask next = new MlKitTask();
        addOnCompleteListener(executor, task -> {
            try {
                next.setResult(continuation.E(this));
            } catch (Exception failure) {
                next.setException(failure);
            }
        });
        return next;
    }

    // continueWithTask: the next task completes as the continuation's task does.
    public MlKitTask thenTask(Executor executor, a_2 continuation) {
        MlKitTask next = new MlKitTask();
        addOnCompleteListener(executor, task -> {
            try {
                next.follow((n_2) continuation.E(this));
            } catch (Exception failure) {
                next.setException(failure);
            }
        });
        return next;
    }

    // onSuccessTask: a failure or cancellation passes on; a result goes through the continuation.
    public MlKitTask then(Executor executor, g_2 continuation) {
        MlKitTask next = new MlKitTask();
        addOnCompleteListener(executor, task -> {
            if (!j()) {
                next.finish(null, exception, canceled);
                return;
            }
            try {
                next.follow(continuation.p(result));
            } catch (Exception failure) {
                next.setException(failure);
            }
        });
        return next;
    }

    public MlKitTask onSuccessTask(Executor executor, g_2 continuation) {
        return then(executor, continuation);
    }

    private void follow(n_2 source) {
        MlKitTask task = (MlKitTask) source;
        task.addOnCompleteListener(TaskExecutor.immediate, done -> finish(task.result, task.exception, task.canceled));
    }
}
