package work.constraints;

// WorkManager's WorkConstraintsCallback (only passed along).
public interface ConstraintsCallback {
}
