package pools;

import androidx.core.util.Pools;

// androidx.core.util.Pools.SimplePool under the name callers use: a = release.
public class ObjectPool extends Pools.SimplePool<Object> {
    public ObjectPool(int maxPoolSize) {
        super(maxPoolSize);
    }

    public boolean a(Object instance) {
        return release(instance);
    }
}
