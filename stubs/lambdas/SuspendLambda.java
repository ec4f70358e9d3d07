package lambdas;

import kotlin.coroutines.Continuation;

// kotlin.coroutines.jvm.internal.SuspendLambda (coroutines.SuspendBlock) under this name.
public abstract class SuspendLambda extends coroutines.SuspendBlock {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
