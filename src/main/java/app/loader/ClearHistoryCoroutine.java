/*
 * Coroutine body that deletes all history through clearHistory on the view model; create rebuilds
 * it with the same host for each completion, and SuspendCall runs the call once.
 */
package app.loader;

import kotlin.coroutines.Continuation;

// The coroutine that deletes every history row: host.clearHistory().
public final class ClearHistoryCoroutine extends SuspendCall {
    public final HistoryViewModel host;

    public ClearHistoryCoroutine(HistoryViewModel host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClearHistoryCoroutine(this.host, completion);
    }

    @Override
    public final Object call(Continuation continuation) {
        return ClearHistoryKt.clearHistory(this.host, continuation);
    }
}
