package app.errors;

// Stands for ML Kit's MlKitException.
public final class VisionException extends Exception {
    public VisionException(Throwable cause) {
        super(cause);
    }
}
