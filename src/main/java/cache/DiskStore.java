package cache;

import keys.CacheKey;

import storage.CacheWriter;

import java.io.File;

public interface DiskStore {
    void put(CacheKey key, CacheWriter resource);
    File getFile(CacheKey key);
}
