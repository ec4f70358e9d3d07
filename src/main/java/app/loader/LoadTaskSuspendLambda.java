package app.loader;

import kotlin.coroutines.Continuation;

// The coroutine that deletes every history row: host.loadTaskSuspendLambda().
public final class LoadTaskSuspendLambda extends SuspendCall {
    public final LoaderHost host;

    public LoadTaskSuspendLambda(LoaderHost host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadTaskSuspendLambda(this.host, completion);
    }

    @Override
    public final Object call(Continuation continuation) {
        return LoadTaskSuspendLambdaKt.loadTaskSuspendLambda(this.host, continuation);
    }
}
