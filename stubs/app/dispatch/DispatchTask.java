package app.dispatch;

// The emoji metadata loader's load task (R8 lambda, in the caller's package): runs TaskRunnable kind 16.
public final class DispatchTask implements Runnable {
    public final loading.Loader loader;
    public final int kind;

    public DispatchTask(loading.Loader loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public void run() {
        new TaskRunnable(loader, 16).run();
    }
}
