package producers;

import kotlin.jvm.functions.Function0;

// The fragment-ktx viewModels() owner lambda, as the fragment names it (see flag.FlagInitializer).
public final class FactoryLambda extends flag.FlagInitializer {
    public FactoryLambda(Function0 ownerProducer, int kind) {
        super(ownerProducer, kind);
    }
}
