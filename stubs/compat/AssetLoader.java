package compat;

import android.content.res.AssetManager;

// Glide's AssetUriLoader as its factory builds it: the asset manager and the fetcher factory.
public final class AssetLoader extends Controller {
    public final AssetManager assetManager;
    public final int kind;
    public final Object factory;

    public AssetLoader(AssetManager assetManager, int kind, Object factory) {
        this.assetManager = assetManager;
        this.kind = kind;
        this.factory = factory;
    }
}
