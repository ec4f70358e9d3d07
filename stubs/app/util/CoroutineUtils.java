package app.util;

import kotlin.coroutines.CoroutineContext;

// kotlin.coroutines.CoroutineContext.plus as a static call.
public final class CoroutineUtils {
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
