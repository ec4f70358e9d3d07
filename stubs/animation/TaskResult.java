package animation;

// com.airbnb.lottie.LottieResult as LottieTask's notify code reads it: the value or the exception.
public final class TaskResult {
    public final Object value;
    public final Throwable exception;

    public TaskResult(Object value, Throwable exception) {
        this.value = value;
        this.exception = exception;
    }
}
