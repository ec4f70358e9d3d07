package engine;

// Glide's EngineJob as a resource callback delivery uses it.
public final class LoadJob {
    public final CallbackList callbacks = new CallbackList();
    public EngineResource resource;
    public int dataSource;
    public boolean fromAlternateKey;
    public int pendingCallbacks;

    public synchronized void markCallbackDone(request.ResourceCallback callback) {
        callbacks.entries.remove(new CallbackEntry(callback, null));
        pendingCallbacks--;
    }

    public synchronized void releaseIfDone() {
        if (pendingCallbacks <= 0) {
            // Only clears the field, where Glide releases the resource at zero.
            resource = null;
        }
    }
}
