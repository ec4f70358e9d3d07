package errors;

// androidx.startup.StartupException (a final class) under the name callers use.
public final class ComponentException extends RuntimeException {
    public ComponentException(Throwable throwable) {
        super(throwable);
    }
}
