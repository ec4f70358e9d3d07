package lru;

import com.bumptech.glide.util.LruCache;

// com.bumptech.glide.util.LruCache under the names callers use: sizeOf = getSize.
public abstract class BoundedCache extends LruCache<Object, Object> {
    public final int kind;

    public BoundedCache(int kind, long size) {
        super(size);
        this.kind = kind;
    }

    public abstract int sizeOf(Object item);

    @Override
    protected int getSize(Object item) {
        return sizeOf(item);
    }
}
