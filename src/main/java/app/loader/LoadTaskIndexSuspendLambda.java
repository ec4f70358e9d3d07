package app.loader;

import app.history.LoadCallback;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// The coroutine that deletes the history row: host.loadTaskIndexSuspendLambda(record).
public final class LoadTaskIndexSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoaderHost host;
    public final LoadCallback record;
    public int label;

    public LoadTaskIndexSuspendLambda(LoaderHost host, LoadCallback record, Continuation continuation) {
        super(2, continuation);
        this.host = host;
        this.record = record;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadTaskIndexSuspendLambda(this.host, this.record, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadTaskIndexSuspendLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (LoadTaskIndexSuspendLambdaKt.loadTaskIndexSuspendLambda(this.host, this.record, this) == suspended) {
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
