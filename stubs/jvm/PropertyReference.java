package jvm;

// kotlin.jvm.internal.PropertyReference1Impl, built as (owner, name, signature).
public final class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
