package http;

// Glide's HttpUriLoader as its factory builds it, over the given holder.
public final class HttpUrlLoader extends compat.Controller {
    public final Object holder;

    public HttpUrlLoader(Object holder) {
        this.holder = holder;
    }
}
