package app.data;

import android.content.Context;

import app.history.LoadCallback;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// The coroutine that saves a history row from a service: context.saveRecord(record).
public final class DatabaseOpenCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final LoadCallback record;
    public int label;

    public DatabaseOpenCoroutine(Context context, LoadCallback record, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.record = record;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DatabaseOpenCoroutine(this.context, this.record, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DatabaseOpenCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (DatabaseOpenCoroutineKt.saveRecord(this.context, this.record, this) == suspended) {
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
