package runtime;

import androidx.work.ListenableWorker;
import androidx.work.impl.model.WorkSpec;

import com.google.common.util.concurrent.ListenableFuture;

// WorkManager's WorkerWrapper: the spec and worker it runs, the worker's future and its result.
public final class WorkRunner {
    public static final String TAG = logging.Logger.tagWithPrefix("WorkerWrapper");
    public WorkSpec spec;
    public ListenableWorker worker;
    public ListenableFuture workFuture;
    public core.WorkOutcome result;
    public boolean finished;

    public void finishWork() {
        finished = true;
    }
}
