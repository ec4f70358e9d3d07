package com.bumptech.glide.load.data;

// com.bumptech.glide.load.data.DataFetcher under its R8 name (its implementers are real fetchers): d = getDataSource.
public interface e {
    Object d();
}
