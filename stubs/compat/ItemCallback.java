package compat;

import android.content.res.AssetManager;
import android.net.Uri;

// Stands for Glide's asset and local-Uri fetcher factories as layout.TaggedHolder implements them.
public interface ItemCallback {
    com.bumptech.glide.load.data.e createAssetFetcher(AssetManager assets, String path);

    com.bumptech.glide.load.data.e createContentFetcher(Uri uri);
}
