package util;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted as a static call.
public final class CoroutineUtils {
    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
