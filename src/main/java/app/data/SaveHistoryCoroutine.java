/*
 * Coroutine body that saves one history record through saveRecord with the given context. create
 * copies the captured context and record into a fresh instance for each new completion, and
 * SuspendCall.invokeSuspend makes the single call, passing a suspension through.
 */
package app.data;

import android.content.Context;

import app.history.HistoryItem;

import app.loader.SuspendCall;

import kotlin.coroutines.Continuation;

// The coroutine that saves a history row from a service: context.saveRecord(record).
public final class SaveHistoryCoroutine extends SuspendCall {
    public final Context context;
    public final HistoryItem record;

    public SaveHistoryCoroutine(Context context, HistoryItem record, Continuation continuation) {
        super(continuation);
        this.context = context;
        this.record = record;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SaveHistoryCoroutine(this.context, this.record, completion);
    }

    @Override
    public final Object call(Continuation continuation) {
        return SaveHistoryCoroutineKt.saveRecord(this.context, this.record, continuation);
    }
}
