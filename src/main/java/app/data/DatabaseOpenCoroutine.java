package app.data;

import android.content.Context;

import app.history.LoadCallback;

import app.loader.SuspendCall;

import kotlin.coroutines.Continuation;

// The coroutine that saves a history row from a service: context.saveRecord(record).
public final class DatabaseOpenCoroutine extends SuspendCall {
    public final Context context;
    public final LoadCallback record;

    public DatabaseOpenCoroutine(Context context, LoadCallback record, Continuation continuation) {
        super(continuation);
        this.context = context;
        this.record = record;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DatabaseOpenCoroutine(this.context, this.record, completion);
    }

    @Override
    public final Object call(Continuation continuation) {
        return DatabaseOpenCoroutineKt.saveRecord(this.context, this.record, continuation);
    }
}
