package cache;

// com.bumptech.glide.util.CachedHashCodeArrayMap (a final class) as an IndexedArrayMap, without its hash-code cache.
public final class HashCachingArrayMap extends collections.IndexedArrayMap {
}
