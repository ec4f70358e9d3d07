package flag;


import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

// The fragment-ktx viewModels() owner lambda, lazy(NONE) { ownerProducer() }: every kind returns the producer's owner.
public class FlagInitializer extends Lambda implements Function0 {
    public final Function0 ownerProducer;
    public final int kind;

    public FlagInitializer(Function0 ownerProducer, int kind) {
        super(0);
        this.ownerProducer = ownerProducer;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.ownerProducer.invoke();
    }
}
