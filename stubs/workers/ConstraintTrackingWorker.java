package workers;

// androidx.work.impl.workers.ConstraintTrackingWorker (a final class) with its private state under R8
// names: g0 = lock, h0 = constraints unmet, i0 = the result future.
public final class ConstraintTrackingWorker {
    public final Object g0 = new Object();
    public volatile boolean h0;
    public final future.ResultFuture i0 = new future.ResultFuture();
}
