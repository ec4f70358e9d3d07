/*
 * Contract for writing a resource under a key and finding a key's file.
 */
package cache;

import com.bumptech.glide.load.Key;

import com.bumptech.glide.load.engine.cache.DiskCache;

import java.io.File;

public interface DiskStore {
    void put(Key key, DiskCache.Writer resource);
    File getFile(Key key);
}
