/*
 * Size-bounded cache of resources that weighs each entry by its resource size and, when a listener
 * is set, recycles evicted resources.
 */
package cache;

import com.bumptech.glide.load.engine.Resource;
import engine.ResourceEngine;

import com.bumptech.glide.load.Key;

import lru.BoundedCache;

public final class ResourceLruCache extends BoundedCache {
    public RemovalListener listener;

    public ResourceLruCache(int kind, long size) {
        super(kind, size);
    }

    @Override
    public final int sizeOf(Object obj) {
        Resource resource = (Resource) obj;
        // A null value still counts as 1 toward the bound.
        return resource == null ? 1 : resource.getSize();
    }

    @Override
    public final void onItemEvicted(Object obj, Object obj2) {
        Key key = (Key) obj;
        Resource resource = (Resource) obj2;
        RemovalListener listener = this.listener;
        // The listener must be a ResourceEngine, since it is cast to reach that engine's recycler.
        if (listener != null && resource != null) {
            ((ResourceEngine) listener).recycler.recycle(resource, true);
        }
    }
}
