package compat;

import android.content.res.AssetManager;
import android.net.Uri;

import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.AssetUriLoader;
import com.bumptech.glide.load.model.UriLoader;

// Glide's asset and local-Uri fetcher factories as layout.TaggedHolder implements them:
// createAssetFetcher = buildFetcher, createContentFetcher = build.
public interface ItemCallback extends AssetUriLoader.AssetFetcherFactory, UriLoader.LocalUriFetcherFactory {
    com.bumptech.glide.load.data.e createAssetFetcher(AssetManager assets, String path);

    com.bumptech.glide.load.data.e createContentFetcher(Uri uri);

    @Override
    default DataFetcher buildFetcher(AssetManager assets, String path) {
        // Throws ClassCastException when the returned fetcher is not a DataFetcher; build below
        // does the same.
        return (DataFetcher) createAssetFetcher(assets, path);
    }

    @Override
    default DataFetcher build(Uri uri) {
        return (DataFetcher) createContentFetcher(uri);
    }
}
