package Z6;

// kotlin.jvm.internal.Lambda under its R8 name: the base of lambda classes.
public abstract class i extends kotlin.jvm.internal.Lambda {
    public i(int arity) {
        super(arity);
    }
}
