package mlkit;

// Stands for the Play services OnCompleteListener as ML Kit's task code calls it (onComplete).
public interface TaskListener {
    void onComplete(tasks.MlKitTask task);
}
