package C4;

import kotlin.coroutines.CoroutineContext;

// kotlin.coroutines.CoroutineContext.plus under its R8 name: c(a, b) is a + b.
public final class p3_2 {
    public static CoroutineContext c(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
