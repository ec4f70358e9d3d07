/*
 * Records the result of an interstitial load in the shared AdStore. Both paths clear the loading
 * flag; success stores the ad and failure sets it to null.
 */
package ads;

import app.ads2.AdLoaderBase;
import com.google.android.gms.ads.LoadAdError;
import adstate.AdStore;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import android.util.Log;

public final class InterstitialLoadCallback extends AdLoaderBase {
    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        Log.e("AdsInformation", "admob Interstitial onAdFailedToLoad: " + (String) adError.message);
        AdStore.isInterstitialLoading = false;
        AdStore.interstitialAd = null;
    }

    @Override
    public final void onAdLoaded(Object obj) {
        // The loaded object must be an InterstitialAd, or the cast throws.
        InterstitialAd interstitialAd = (InterstitialAd) obj;
        Log.i("AdsInformation", "admob Interstitial onAdLoaded");
        AdStore.isInterstitialLoading = false;
        AdStore.interstitialAd = interstitialAd;
    }
}
