package storage;

import com.bumptech.glide.load.engine.cache.DiskCache;

// com.bumptech.glide.load.engine.cache.DiskCache.Writer under the name callers use.
public interface CacheWriter extends DiskCache.Writer {
}
