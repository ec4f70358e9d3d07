package tasks;

// Stands for the Play services RuntimeExecutionException: getResult of a failed task.
public final class ExecutionFailure extends RuntimeException {
    public ExecutionFailure(Throwable cause) {
        super(cause);
    }
}
