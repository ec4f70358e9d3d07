package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

// Glide's local uri fetcher under its R8 name (the stream kind).
public final class a_2 extends StreamLocalUriFetcher implements e {
    public final int kind;

    public a_2(ContentResolver resolver, Uri uri, int kind) {
        super(resolver, uri);
        this.kind = kind;
    }

    @Override
    public Object d() {
        return getDataSource();
    }
}
