package compat;

// Glide's MultiModelLoaderFactory (app.compat.MultiModelLoaderFactory) as a ModelLoaderFactory receives it.
public class Options extends app.compat.MultiModelLoaderFactory {
    public Options(androidx.core.util.Pools.Pool throwableListPool) {
        super(throwableListPool);
    }
}
