package app.tasks;

// Stands for GA measurement upload scheduler; accepts and drops.
public class UploadScheduler {
    public void ensureReady() {
    }

    public app.tasks.UploadScheduler worker() {
        return null;
    }

    public java.util.List<Runnable> pendingTasks;

    public void drainPending() {
    }

    public void checkWorker() {
    }
}
