package flowinternal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

// kotlinx.coroutines.flow.internal.SafeCollector as callers name it: emits to the wrapped collector.
public final class CheckedCollector implements FlowCollector<Object> {
    public final FlowCollector<Object> collector;
    public final CoroutineContext collectContext;

    public CheckedCollector(FlowCollector<Object> collector, CoroutineContext collectContext) {
        this.collector = collector;
        this.collectContext = collectContext;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        // Skips SafeCollector's context check, so emitting from another context does not throw
        // here.
        return collector.emit(value, continuation);
    }

    public void release() {
    }
}
