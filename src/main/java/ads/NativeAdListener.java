/*
 * Listener for a native ad that is shown in one given layout, with the ad kept in a NativeAdHolder
 * it shares with the loader. On failure it reports the message, hides the layout and clears the
 * holder. On load it gives the held ad to the callback, then fills the layout with it. On
 * impression it clears the holder.
 */
package ads;

import android.app.Activity;
import android.util.Log;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.rb;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdListener;
import callback.AdCallback;
import adtypes.NativeAdSize;
import android.view.View;

public final class NativeAdListener extends AdListener {
    public final NativeAdHolder holder;
    public final AdCallback callback;
    public final FrameLayout layout;
    public final Activity activity;
    public final NativeAdSize adSize;

    public NativeAdListener(NativeAdHolder nativeAdHolder, AdCallback adCallback, FrameLayout frameLayout, Activity activity) {
        // The size is always LARGE, because the constructor takes no size argument.
        NativeAdSize size = NativeAdSize.LARGE;
        this.holder = nativeAdHolder;
        this.callback = adCallback;
        this.layout = frameLayout;
        this.activity = activity;
        this.adSize = size;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        String message = (String) adError.message;
        Log.e("AdsInformation", "admob native onAdFailedToLoad: " + message);
        AdCallback adCallback = this.callback;
        if (adCallback != null) {
            adCallback.onError(message);
        }
        this.layout.setVisibility(View.GONE);
        this.holder.nativeAd = null;
    }

    @Override
    public final void onAdImpression() {
        this.holder.nativeAd = null;
        Log.d("AdsInformation", "admob native onAdImpression");
    }

    @Override
    public final void onAdLoaded() {
        Log.i("AdsInformation", "admob native onAdLoaded");
        NativeAdHolder nativeAdHolder = this.holder;
        AdCallback adCallback = this.callback;
        if (adCallback != null) {
            adCallback.onNativeAdLoaded((rb) nativeAdHolder.nativeAd);
        }
        // The layout is filled even when no callback is set.
        NativeAdHolder.populate(this.activity, this.layout, this.adSize, (rb) nativeAdHolder.nativeAd);
    }
}
