/*
 * Coroutine exception handler for banner loading. It logs the exception message, passes it as text
 * to the callback if one is set, and hides the banner layout. String.valueOf turns a null message
 * into the text "null" instead of failing.
 */
package ads;

import app.util.AndroidUtilsKt;
import callback.AdCallback;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

import android.util.Log;
import android.widget.FrameLayout;

public final class BannerErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final AdCallback callback;
    public final FrameLayout layout;

    public BannerErrorHandler(AdCallback adCallback, FrameLayout frameLayout) {
        super(CoroutineExceptionHandler.Key);
        this.callback = adCallback;
        this.layout = frameLayout;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable th) {
        Log.e("AdsInformation", String.valueOf(th.getMessage()));
        AdCallback adCallback = this.callback;
        if (adCallback != null) {
            adCallback.onError(String.valueOf(th.getMessage()));
        }
        AndroidUtilsKt.hide(this.layout);
    }
}
