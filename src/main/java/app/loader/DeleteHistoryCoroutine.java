/*
 * Coroutine body that deletes one history record through deleteHistory on the view model. create
 * copies host and record into a new instance per completion, and SuspendCall.invokeSuspend makes
 * the call once, returning the suspended marker if it suspends.
 */
package app.loader;

import app.history.HistoryItem;

import kotlin.coroutines.Continuation;

// The coroutine that deletes the history row: host.deleteHistory(record).
public final class DeleteHistoryCoroutine extends SuspendCall {
    public final HistoryViewModel host;
    public final HistoryItem record;

    public DeleteHistoryCoroutine(HistoryViewModel host, HistoryItem record, Continuation continuation) {
        super(continuation);
        this.host = host;
        this.record = record;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DeleteHistoryCoroutine(this.host, this.record, completion);
    }

    @Override
    public final Object call(Continuation continuation) {
        return DeleteHistoryKt.deleteHistory(this.host, this.record, continuation);
    }
}
