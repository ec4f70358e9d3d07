package compat;

import android.content.res.AssetManager;

// Glide's AssetUriLoader as its factory builds it: the asset manager and the fetcher factory.
public final class AssetLoader extends com.bumptech.glide.load.model.AssetUriLoader implements Controller {
    public AssetLoader(AssetManager assetManager, int kind, ItemCallback factory) {
        super(assetManager, factory);
    }
}
