package app.loader;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// A launch block that makes one suspend call into the app's Kotlin code, as kotlinc compiles
// `launch { call() }`: the subclass gives the call and how to copy itself for a new completion.
public abstract class SuspendCall extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public SuspendCall(Continuation completion) {
        // Arity 2, for the scope and the completion of Function2.
        super(2, completion);
    }

    public abstract Object call(Continuation continuation);

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke runs a fresh copy, so label is never shared between launches.
        return ((SuspendCall) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume rethrows its exception here.
        ResultKt.throwOnFailure(result);
        // Label 0 marks the first entry. On resume label is 1, and the call's result is replaced
        // by Unit.
        if (this.label == 0) {
            this.label = 1;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (call(this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
