package Z6;

// kotlin.jvm.internal.FunctionReferenceImpl under its R8 name; Y is the bound receiver.
public class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object Y;

    public g_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.Y = receiver;
    }
}
