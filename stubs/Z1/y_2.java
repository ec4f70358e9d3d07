package Z1;

// com.bumptech.glide.load.model.MultiModelLoaderFactory under its R8 name (app.compat.MultiModelLoaderFactory).
public class y_2 extends app.compat.MultiModelLoaderFactory {
    public y_2(androidx.core.util.Pools.Pool throwableListPool) {
        super(throwableListPool);
    }
}
