package app.tasks;

// Stands for GA measurement upload job; accepts and drops.
public class UploadJob {
    public app.tasks.JobCallback callback;
}
