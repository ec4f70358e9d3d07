package app.loader;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// The coroutine that deletes every history row: host.loadTaskSuspendLambda().
public final class LoadTaskSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoaderHost host;
    public int label;

    public LoadTaskSuspendLambda(LoaderHost host, Continuation continuation) {
        super(2, continuation);
        this.host = host;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadTaskSuspendLambda(this.host, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadTaskSuspendLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (LoadTaskSuspendLambdaKt.loadTaskSuspendLambda(this.host, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
