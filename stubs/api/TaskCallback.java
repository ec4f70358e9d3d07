package api;

// Stands for a Play services status callback binder that completes a task source.
public class TaskCallback {
    public TaskCallback(tasks.TaskSource a0, int a1) {
    }
}
