package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

// Glide's local uri fetcher under its R8 name, as UriLoader's factory builds it (the stream kind).
public final class n_2 extends StreamLocalUriFetcher implements e {
    public final int kind;

    public n_2(int kind, Uri uri, ContentResolver resolver) {
        super(resolver, uri);
        this.kind = kind;
    }

    @Override
    public Object d() {
        return getDataSource();
    }
}
