package app.tasks;

// Stands for GA measurement worker (zzhy); accepts and drops.
public class TaskExecutor {
    public void checkOnWorkerThread() {
    }

    public void post(app.tasks.TaskMessage a0) {
    }
}
