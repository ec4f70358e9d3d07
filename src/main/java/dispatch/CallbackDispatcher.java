package dispatch;

import ads.NativeAdHolder;

import com.google.android.gms.ads.nativead.NativeAd;

// A native ad load's on-loaded listener (kind 2): keeps the ad in the load's holder.
public final class CallbackDispatcher {
    public final NativeAdHolder holder;
    public final int kind;

    public CallbackDispatcher(NativeAdHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    /**
     * Overwrites the holder's ad, so the latest loaded ad is the one kept.
     */
    public final void onNativeAdLoaded(NativeAd ad) {
        this.holder.nativeAd = ad;
    }
}
