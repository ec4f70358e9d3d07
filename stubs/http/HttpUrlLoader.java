package http;

import com.bumptech.glide.load.model.GlideUrl;

import java.io.InputStream;

// Glide's HttpGlideUrlLoader as its factory builds it; the holder (the model cache, compat.Throttle) caches nothing.
public final class HttpUrlLoader extends com.bumptech.glide.load.model.stream.HttpGlideUrlLoader implements compat.Controller<GlideUrl, InputStream> {
    public HttpUrlLoader(Object holder) {
    }
}
