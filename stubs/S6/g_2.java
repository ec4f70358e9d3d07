package S6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// kotlin.coroutines.jvm.internal.SuspendLambda under its R8 names: m(completion, value) is create, o is invokeSuspend.
public abstract class g_2 extends SuspendLambda {
    public g_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation m(Continuation completion, Object value);

    public abstract Object o(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return m(completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return o(result);
    }
}
