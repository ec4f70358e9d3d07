package runtime;

// kotlin.jvm.internal.Lambda (Z6.i) under this name.
public abstract class LambdaBase extends Z6.i {
    public LambdaBase(int arity) {
        super(arity);
    }
}
