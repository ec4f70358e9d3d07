/*
 * Coroutine body that inserts one history record through insertHistory on the view model. create
 * copies host and record into a new instance per completion, and SuspendCall.invokeSuspend makes
 * the call once, returning the suspended marker if it suspends.
 */
package app.loader;

import app.history.HistoryItem;

import kotlin.coroutines.Continuation;

// The coroutine that inserts the history row: host.insertHistory(record).
public final class InsertHistoryCoroutine extends SuspendCall {
    public final HistoryViewModel host;
    public final HistoryItem record;

    public InsertHistoryCoroutine(HistoryViewModel host, HistoryItem record, Continuation continuation) {
        super(continuation);
        this.host = host;
        this.record = record;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new InsertHistoryCoroutine(this.host, this.record, completion);
    }

    @Override
    public final Object call(Continuation continuation) {
        return InsertHistoryKt.insertHistory(this.host, this.record, continuation);
    }
}
