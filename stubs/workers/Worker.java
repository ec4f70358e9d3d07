package workers;

// androidx.work.Worker with its result future under its R8 name (f0), as the copied run loop uses it.
public abstract class Worker {
    public final future.ResultFuture f0 = new future.ResultFuture();

    public abstract work.WorkResult doWork();
}
