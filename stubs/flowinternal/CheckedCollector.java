package flowinternal;

import flow.Collector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// kotlinx.coroutines.flow.internal.SafeCollector as callers name it: emits to the wrapped collector.
public final class CheckedCollector implements Collector {
    public final Collector collector;
    public final CoroutineContext collectContext;

    public CheckedCollector(Collector collector, CoroutineContext collectContext) {
        this.collector = collector;
        this.collectContext = collectContext;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return collector.emit(value, continuation);
    }

    public void release() {
    }
}
