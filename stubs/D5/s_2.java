package D5;

// com.google.firebase.components.OptionalProvider stand-in: a = pending handler, b = provider, d = the unset sentinel.
public final class s_2<T> {
    public static final Object d = new Object();
    public Handler a;
    public Object b = d;

    // OptionalProvider's deferred handler: f = handle.
    public interface Handler {
        void f(Object provider);
    }
}
