package app.tracing;

// Stands for ML Kit's no-op trace.
public final class NoOpTrace extends Trace {
    public static final NoOpTrace INSTANCE = new NoOpTrace();

    private NoOpTrace() {
        super("");
    }
}
