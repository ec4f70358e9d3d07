package keys;

// com.bumptech.glide.load.Key under the name callers use.
public interface CacheKey extends com.bumptech.glide.load.Key {
}
