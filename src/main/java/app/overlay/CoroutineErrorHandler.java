/*
 * Coroutine exception handler that writes the throwable's string form to the error log under
 * "TranslatorTag" and does nothing else with it.
 */
package app.overlay;

import android.util.Log;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    @Override
    public final void handleException(CoroutineContext context, Throwable throwable) {
        Log.e("TranslatorTag", String.valueOf(throwable));
    }

    /**
     * The key is handed to the context element, which is how the coroutine context finds this
     * handler.
     */
    public CoroutineErrorHandler(CoroutineContext.Key key) {
        super(key);
    }
}
