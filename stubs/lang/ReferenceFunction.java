package lang;

// kotlin.jvm.internal.FunctionReferenceImpl (Z6.g_2) under this name.
public class ReferenceFunction extends Z6.g_2 {
    public ReferenceFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
