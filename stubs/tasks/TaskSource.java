package tasks;

// Stands for the Play services TaskCompletionSource; here the source is its own task.
public class TaskSource extends MlKitTask {
}
