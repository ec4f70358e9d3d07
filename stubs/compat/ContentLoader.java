package compat;

// Glide's UriLoader as its factory builds it: the fetcher factory.
public final class ContentLoader extends com.bumptech.glide.load.model.UriLoader implements Controller {
    public ContentLoader(ItemCallback factory) {
        super(factory);
    }
}
