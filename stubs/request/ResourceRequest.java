package request;

// Glide's SingleRequest as an engine delivery uses it: its lock, state verifier and onResourceReady.
public final class ResourceRequest implements ResourceCallback {
    public final Object requestLock = new Object();
    public final hashing.HashState stateVerifier = new hashing.HashState();
    public Object resource;

    /**
     * Only keeps the resource; Glide's SingleRequest also checks it and notifies targets.
     */
    public void onResourceReady(engine.EngineResource resource, int dataSource, boolean fromAlternateKey) {
        this.resource = resource;
    }
}
