package producers;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

// The fragment-ktx viewModels() owner lambda, lazy(NONE) { ownerProducer() }: every kind returns the producer's owner.
public final class ProducerWrapper extends Lambda implements Function0 {
    public final Function0 ownerProducer;
    public final int kind;

    public ProducerWrapper(Function0 ownerProducer, int kind) {
        super(0);
        this.ownerProducer = ownerProducer;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.ownerProducer.invoke();
    }
}
