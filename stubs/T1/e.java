package T1;

// com.bumptech.glide.load.Key under its R8 name (see keys.CacheKey).
public interface e extends keys.CacheKey {
}
