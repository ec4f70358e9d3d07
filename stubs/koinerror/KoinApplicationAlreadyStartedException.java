package koinerror;

// org.koin.core.error.KoinAppAlreadyStartedException, unchecked (the real one is a checked exception).
public final class KoinApplicationAlreadyStartedException extends RuntimeException {
    public KoinApplicationAlreadyStartedException(String message) {
        super(message);
    }
}
