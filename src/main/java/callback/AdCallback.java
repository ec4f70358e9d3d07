package callback;

import com.google.android.gms.internal.ads.rb;

// The app's ad callback: a native ad loaded, or an ad failed with its error text; an implementer
// takes the calls it needs.
public interface AdCallback {
    /**
     * Empty defaults let an implementer override only the calls it needs.
     */
    default void onError(String error) {
    }

    default void onNativeAdLoaded(rb ad) {
    }
}
