package V1;

// Glide's DataFetcherGenerator.FetcherReadyCallback under its R8 name: a = reschedule, b =
// onDataFetcherFailed, c = onDataFetcherReady.
public interface e {
    void a();

    void b(T1.e attemptedKey, Exception e, com.bumptech.glide.load.data.e fetcher, Object dataSource);

    void c(T1.e sourceKey, Object data, com.bumptech.glide.load.data.e fetcher, Object dataSource, T1.e attemptedKey);
}
