package listener;

import com.google.android.gms.internal.ads.rb;

/** Told when a native ad has loaded: the ad callback's onNativeAdLoaded under its implementer's name. */
public interface AdLoadedListener extends callback.AdCallback {
    void onAdLoaded(rb ad);

    /**
     * Forwards the ad callback to onAdLoaded, so implementers override only that.
     */
    @Override
    default void onNativeAdLoaded(rb ad) {
        onAdLoaded(ad);
    }
}
