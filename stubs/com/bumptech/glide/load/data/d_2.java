package com.bumptech.glide.load.data;

// DataFetcher.DataCallback under its R8 name: g = onDataReady, c = onLoadFailed.
public interface d_2 extends DataFetcher.DataCallback {
    void g(Object data);

    void c(Exception e);

    @Override
    default void onDataReady(Object data) {
        g(data);
    }

    @Override
    default void onLoadFailed(Exception e) {
        c(e);
    }
}
