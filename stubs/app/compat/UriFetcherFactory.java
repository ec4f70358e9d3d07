package app.compat;

import android.net.Uri;

import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.UriLoader;

// com.bumptech.glide.load.model.UriLoader.LocalUriFetcherFactory as app.compat names it: createFetcher = build.
public interface UriFetcherFactory extends UriLoader.LocalUriFetcherFactory {
    com.bumptech.glide.load.data.e createFetcher(Uri uri);

    @Override
    default DataFetcher build(Uri uri) {
        // A fetcher that is not a DataFetcher throws ClassCastException here.
        return (DataFetcher) createFetcher(uri);
    }
}
