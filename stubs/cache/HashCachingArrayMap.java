package cache;

// com.bumptech.glide.util.CachedHashCodeArrayMap (a final class) as an androidx ArrayMap, without its hash-code cache.
public final class HashCachingArrayMap extends androidx.collection.ArrayMap<Object, Object> {
}
