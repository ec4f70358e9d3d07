package mlkit;

// Stands for the Play services RuntimeExecutionException as ML Kit's task code catches it.
public final class TaskFailure extends RuntimeException {
}
