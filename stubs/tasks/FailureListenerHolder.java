package tasks;

// Stands for the Play services failure-listener entry (zzk) that ads.dispatch.TaskRunner kind 11 runs.
public final class FailureListenerHolder {
    public final Object lock = new Object();
    public FailureListener listener;
}
