package Z1;

// com.bumptech.glide.load.model.ModelLoader.LoadData under its R8 name: a = source key, c = fetcher.
public final class r_2 {
    public final T1.e a;
    public final com.bumptech.glide.load.data.e c;

    public r_2(T1.e sourceKey, com.bumptech.glide.load.data.e fetcher) {
        this.a = sourceKey;
        this.c = fetcher;
    }
}
