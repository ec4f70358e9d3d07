package deferred;

// Stands for Firebase's Deferred.DeferredHandler (handle as accept).
public interface DeferredHandler {
    void accept(providers.ValueProvider provider);
}
