package stdlib;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

// kotlin.SynchronizedLazyImpl (package-private in the stdlib): delegates to the one LazyKt.lazy makes.
public class SynchronizedLazyImpl implements Lazy {
    public final Lazy lazy;

    public SynchronizedLazyImpl(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
