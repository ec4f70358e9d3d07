package registry;

// Stands for Firebase's lazy heartbeat-storage provider (a HeartBeatInfoStorage for the app key); the storage drops what it is given.
public final class StorageProvider implements providers.ValueProvider {
    public StorageProvider(android.content.Context context, int kind, String key) {
    }

    @Override
    public Object get() {
        // Builds new storage on each call here; Firebase's Lazy provider returns one instance.
        return new app.components.HeartbeatStorage();
    }
}
