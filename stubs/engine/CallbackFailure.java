package engine;

// Glide's CallbackException (wrapped failure of a resource callback).
public final class CallbackFailure extends RuntimeException {
    public CallbackFailure(Throwable cause) {
        super(cause);
    }
}
