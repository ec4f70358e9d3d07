package coroutines;

import kotlin.coroutines.CoroutineContext;

// kotlin.coroutines.AbstractCoroutineContextElement under this name.
public abstract class ContextElementBase extends kotlin.coroutines.AbstractCoroutineContextElement {
    public ContextElementBase(CoroutineContext.Key key) {
        super(key);
    }
}
