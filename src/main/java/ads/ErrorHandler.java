/*
 * Coroutine exception handler that logs the exception message and passes it to the callback when
 * one is set; unlike the banner handler, it changes no view. A null message reaches the callback
 * as the string "null".
 */
package ads;

import app.compat.TaggedAdapter;
import callback.AdCallback;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

import android.util.Log;

public final class ErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final AdCallback callback;

    public ErrorHandler(TaggedAdapter taggedAdapter) {
        super(CoroutineExceptionHandler.Key);
        this.callback = taggedAdapter;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable th) {
        Log.e("AdsInformation", String.valueOf(th.getMessage()));
        AdCallback adCallback = this.callback;
        if (adCallback != null) {
            adCallback.onError(String.valueOf(th.getMessage()));
        }
    }
}
