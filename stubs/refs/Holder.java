package refs;

// kotlin.jvm.internal.Ref.ObjectRef: a mutable cell shared with a lambda; value is its element.
public final class Holder {
    public Object value;
}
