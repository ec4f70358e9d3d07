package adlisteners;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdListener;

import android.util.Log;
import android.widget.FrameLayout;

import app.util.AndroidUtilsKt;

import banner.AdManager;

import callbacks.AdCallback;

// Listener of the text screen's banner: a loaded banner goes into its container; a failure is
// logged, passed to the callback and hides the container.
public final class AdListenerImpl extends AdListener {
    public final AdManager manager;
    public final FrameLayout container;
    public final AdCallback callback;

    public AdListenerImpl(AdManager manager, FrameLayout container, AdCallback callback) {
        this.manager = manager;
        this.container = container;
        this.callback = callback;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        Log.e("AdsInformation", "admob banner onAdFailedToLoad: " + adError.message);
        this.callback.onError(adError.message);
        AndroidUtilsKt.hide(this.container);
    }

    @Override
    public final void onAdLoaded() {
        // The banner goes into the container only once it has loaded.
        Log.i("AdsInformation", "admob banner onAdLoaded");
        this.manager.attach(this.container);
    }
}
