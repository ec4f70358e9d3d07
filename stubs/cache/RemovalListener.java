package cache;

// com.bumptech.glide.load.engine.cache.MemoryCache.ResourceRemovedListener (the engine implements it).
public interface RemovalListener {
}
