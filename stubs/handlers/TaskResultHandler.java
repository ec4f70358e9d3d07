package handlers;

// Stands for crashlytics/datatransport task handler; accepts and drops.
public class TaskResultHandler {
    public Object onTaskResult(tasks.PendingTask a0, long a1, java.util.HashMap a2) {
        return null;
    }
}
