/*
 * Listener for native ads that are preloaded into the shared AdStore. On failure it reports the
 * message, then clears the stored ad and the loading flag. On load it clears the loading flag and
 * hands the stored ad to the callback. On impression it clears the stored ad, so an ad that was
 * shown is not kept.
 */
package ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdListener;
import adstate.AdStore;
import app.compat.TaggedAdapter;
import callback.AdCallback;

import android.util.Log;

import com.google.android.gms.internal.ads.rb;

public final class NativeAdCallback extends AdListener {
    public final AdCallback callback;

    public NativeAdCallback(TaggedAdapter taggedAdapter) {
        this.callback = taggedAdapter;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        String message = (String) adError.message;
        Log.e("AdsInformation", "admob native onAdFailedToLoad: " + message);
        AdCallback adCallback = this.callback;
        if (adCallback != null) {
            adCallback.onError(message);
        }
        AdStore.nativeAd = null;
        AdStore.isNativeLoading = false;
    }

    @Override
    public final void onAdImpression() {
        Log.d("AdsInformation", "admob native onAdImpression");
        AdStore.nativeAd = null;
    }

    @Override
    public final void onAdLoaded() {
        Log.i("AdsInformation", "admob native onAdLoaded");
        AdStore.isNativeLoading = false;
        AdCallback adCallback = this.callback;
        if (adCallback != null) {
            // The ad is read from AdStore.nativeAd, not from the listener; if nothing stored an ad
            // there, the callback gets null.
            adCallback.onNativeAdLoaded((rb) AdStore.nativeAd);
        }
    }
}
