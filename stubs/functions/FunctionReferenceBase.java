package functions;

// kotlin.jvm.internal.FunctionReferenceImpl (Z6.g_2) under this name.
public class FunctionReferenceBase extends Z6.g_2 {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
