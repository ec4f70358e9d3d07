package tasks;

// Stands for the Play services continueWith step (zzd) that ads.dispatch.TaskRunner kind 10 runs.
public final class ContinuationRunner {
    public MlKitTask result;
    public TaskContinuation continuation;
}
