package runtime;

// kotlin.jvm.internal.MutablePropertyReference1Impl, built as (owner, name, signature).
public final class MutablePropertyReference1Impl extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public MutablePropertyReference1Impl(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
