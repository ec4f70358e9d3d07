package ads;

import app.util.AndroidUtilsKt;
import callback.AdCallback;
import coroutines.ContextElementBase;
import kotlin.coroutines.CoroutineContext;
import scope.ExceptionHandler;
import scope.ExceptionHandlerKey;

import android.util.Log;
import android.widget.FrameLayout;

/**
 * Coroutine exception handler for banner loading. It logs the error, forwards it to the optional
 * callback and hides the banner layout.
 */
public final class BannerErrorHandler extends ContextElementBase implements ExceptionHandler {
    public final AdCallback callback;
    public final FrameLayout layout;

    public BannerErrorHandler(AdCallback adCallback, FrameLayout frameLayout) {
        super(ExceptionHandlerKey.KEY);
        this.callback = adCallback;
        this.layout = frameLayout;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable th) {
        // A null message becomes the text "null" instead of throwing.
        Log.e("AdsInformation", String.valueOf(th.getMessage()));
        AdCallback adCallback = this.callback;
        if (adCallback != null) {
            adCallback.onError(String.valueOf(th.getMessage()));
        }
        AndroidUtilsKt.hide(this.layout);
    }
}
