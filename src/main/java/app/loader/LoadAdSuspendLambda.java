package app.loader;

import app.history.LoadCallback;

import kotlin.coroutines.Continuation;

// The coroutine that inserts the history row: host.loadAdSuspendLambda(record).
public final class LoadAdSuspendLambda extends SuspendCall {
    public final LoaderHost host;
    public final LoadCallback record;

    public LoadAdSuspendLambda(LoaderHost host, LoadCallback record, Continuation continuation) {
        super(continuation);
        this.host = host;
        this.record = record;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadAdSuspendLambda(this.host, this.record, completion);
    }

    @Override
    public final Object call(Continuation continuation) {
        return LoadAdSuspendLambdaKt.loadAdSuspendLambda(this.host, this.record, continuation);
    }
}
