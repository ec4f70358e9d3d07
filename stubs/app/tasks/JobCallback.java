package app.tasks;

// Stands for GA measurement job callback; accepts and drops.
public class JobCallback {
    public void finishJob(android.app.job.JobParameters a0) {
    }
}
