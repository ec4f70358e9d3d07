package suspending;

import kotlin.coroutines.Continuation;

// kotlin.coroutines.jvm.internal.SuspendLambda (coroutines.SuspendBlock) whose body is named invokeBody.
public abstract class SuspendBlock extends coroutines.SuspendBlock {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object invokeBody(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return invokeBody(result);
    }
}
