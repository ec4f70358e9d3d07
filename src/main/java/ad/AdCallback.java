package ad;

import com.google.android.gms.internal.ads.rb;

// Screen translation's native-ad answer: the loaded ad (kept in its view model) or the error.
public interface AdCallback {
    /**
     * Receives the loaded native ad; failures go to onAdError instead.
     */
    void setOcrResult(rb loadedAd);

    void onAdError(String adError);
}
