package runtime;

// WorkManager's ExecutionListener: onCompleted = onExecuted.
public interface CompletionListener {
    void onCompleted(String workSpecId, boolean needsReschedule);
}
