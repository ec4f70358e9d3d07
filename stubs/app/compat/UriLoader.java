package app.compat;

// com.bumptech.glide.load.model.UriLoader as app.compat names it.
public final class UriLoader extends com.bumptech.glide.load.model.UriLoader implements ModelLoader {
    public UriLoader(UriFetcherFactory factory) {
        super(factory);
    }
}
