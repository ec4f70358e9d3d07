package lazy;

// kotlin.SynchronizedLazyImpl (stdlib.SynchronizedLazyImpl) under this name.
public final class LazyImpl extends stdlib.SynchronizedLazyImpl {
    public LazyImpl(kotlin.jvm.functions.Function0 initializer) {
        super(initializer);
    }
}
