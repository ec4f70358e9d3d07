package hashing;

// com.bumptech.glide.util.pool.StateVerifier: whether the pooled object is released; check = throwIfRecycled.
public final class HashState {
    public volatile boolean isReleased;

    public void check() {
        if (isReleased) {
            throw new IllegalStateException("Already released");
        }
    }
}
