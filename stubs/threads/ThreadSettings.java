package threads;

// Stand-in for the ads SDK's thread settings (strictNetwork).
public final class ThreadSettings {
    public boolean strictNetwork;

    public threads.ThreadSettings errorHandler;

    public void onError(Throwable a0) {
    }
}
