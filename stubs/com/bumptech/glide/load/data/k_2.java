package com.bumptech.glide.load.data;

import android.content.res.AssetManager;

// Glide's asset path fetcher under its R8 name (the stream kind).
public final class k_2 extends StreamAssetPathFetcher implements e {
    public final int kind;

    public k_2(AssetManager assetManager, String assetPath, int kind) {
        super(assetManager, assetPath);
        this.kind = kind;
    }

    @Override
    public Object d() {
        return getDataSource();
    }
}
