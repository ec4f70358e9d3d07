package scope;

import kotlinx.coroutines.CoroutineExceptionHandler;

// kotlinx.coroutines.CoroutineExceptionHandler.Key.
public final class ExceptionHandlerKey {
    public static final CoroutineExceptionHandler.Key KEY = CoroutineExceptionHandler.Key;
}
