package engine;

// com.bumptech.glide.load.engine.Engine as a removal listener: recycler = its ResourceRecycler.
public final class ResourceEngine implements cache.RemovalListener {
    public final Recycler recycler = new Recycler();

    // Glide's ResourceRecycler: recycle releases the resource.
    public static final class Recycler {
        /**
         * Recycles at once, while Glide defers to the main looper when forceNextFrame is set.
         */
        public void recycle(com.bumptech.glide.load.engine.Resource resource, boolean forceNextFrame) {
            resource.recycle();
        }
    }
}
