package V1;

// com.bumptech.glide.load.engine.DiskCacheStrategy under its R8 name: c = isDataCacheable.
public abstract class j_2 {
    public abstract boolean c(Object dataSource);
}
