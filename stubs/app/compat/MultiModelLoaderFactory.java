package app.compat;

import androidx.core.util.Pools;

// com.bumptech.glide.load.model.MultiModelLoaderFactory as app.compat names it.
public class MultiModelLoaderFactory extends com.bumptech.glide.load.model.MultiModelLoaderFactory {
    public MultiModelLoaderFactory(Pools.Pool throwableListPool) {
        super(throwableListPool);
    }
}
