package tasks;

// Stands for the Play services Task type as datatransport names it; O4.n_2 and tasks.MlKitTask extend it.
public abstract class PendingTask {
}
