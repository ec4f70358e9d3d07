package app.tracing;

// Stands for ML Kit's trace setup; nothing to set up.
public final class TraceSupport {
    public static void init() {
    }
}
