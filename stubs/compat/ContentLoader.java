package compat;

// Glide's UriLoader as its factory builds it: the fetcher factory.
public final class ContentLoader extends Controller {
    public final Object factory;

    public ContentLoader(Object factory) {
        this.factory = factory;
    }
}
