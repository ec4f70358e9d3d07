package v3;

// com.google.android.datatransport.runtime.TransportImpl stand-in: a = its transport context.
public final class r_2 {
    public Context a;

    // TransportContext stand-in: b = withPriority.
    public static final class Context {
        public Context b(Object priority) {
            return this;
        }
    }
}
