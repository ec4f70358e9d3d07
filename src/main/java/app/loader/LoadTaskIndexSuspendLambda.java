package app.loader;

import app.history.LoadCallback;

import kotlin.coroutines.Continuation;

// The coroutine that deletes the history row: host.loadTaskIndexSuspendLambda(record).
public final class LoadTaskIndexSuspendLambda extends SuspendCall {
    public final LoaderHost host;
    public final LoadCallback record;

    public LoadTaskIndexSuspendLambda(LoaderHost host, LoadCallback record, Continuation continuation) {
        super(continuation);
        this.host = host;
        this.record = record;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadTaskIndexSuspendLambda(this.host, this.record, completion);
    }

    @Override
    public final Object call(Continuation continuation) {
        return LoadTaskIndexSuspendLambdaKt.loadTaskIndexSuspendLambda(this.host, this.record, continuation);
    }
}
