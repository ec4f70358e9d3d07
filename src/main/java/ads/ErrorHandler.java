package ads;

import app.compat.TaggedAdapter;
import callback.AdCallback;
import coroutines.ContextElementBase;
import kotlin.coroutines.CoroutineContext;
import scope.ExceptionHandler;
import scope.ExceptionHandlerKey;

import android.util.Log;

/**
 * Coroutine exception handler that logs the error and forwards it to the optional callback. Unlike
 * the banner handler, it hides no layout.
 */
public final class ErrorHandler extends ContextElementBase implements ExceptionHandler {
    public final AdCallback callback;

    public ErrorHandler(TaggedAdapter taggedAdapter) {
        super(ExceptionHandlerKey.KEY);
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
