/*
 * Decides whether a banner may be shown and, if so, builds an AdView for the unit and loads it.
 * Otherwise it logs the first reason it may not, hides the container and calls onDone. When a
 * request goes out, both listener paths hand over to ads.BannerAds to place the banner in the
 * container and then call onDone, so the caller is told on every path.
 */
package app.ads;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import ads.BannerAds;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.AdRequest;
import app.signal.factory.MultiplexedCallbacks;

import kotlin.jvm.functions.Function0;

// Loads an adaptive banner into its container, or hides the container; onDone is told either way.
public final class BannerAdLoader {
    public final void load(FragmentActivity activity, FrameLayout container, String adUnitId, boolean isPremium, int remoteFlag, boolean isConnected, Function0 onDone) {
        // Set only on the refusal paths; the load path returns before it is ever read.
        String reason;
        // The checks run in order and the first failing one is logged.
        if (isPremium) {
            reason = "onAdFailedToLoad -> Premium user";
        } else if (remoteFlag == 0) {
            reason = "onAdFailedToLoad -> Remote config is off";
        } else if (!isConnected) {
            reason = "onAdFailedToLoad -> Internet is not connected";
        } else if (activity.isFinishing() || activity.isDestroyed()) {
            reason = "onAdFailedToLoad -> activity is finishing or destroyed";
        } else if (adUnitId.trim().isEmpty()) {
            reason = "onAdFailedToLoad -> Ad id is empty";
        } else {
            BannerAds banner = new BannerAds();
            AdView adView = new AdView(activity);
            adView.setAdUnitId(adUnitId);
            // The adaptive size is taken from the activity and the container and set before
            // loadAd, since an AdView needs its size before it loads.
            adView.setAdSize(BannerAds.getAdaptiveSize(activity, container));
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    // The loaded view is given to BannerAds before inflateBannerAd places it; the
                    // failure path skips this step and asks BannerAds to inflate without it.
                    banner.bannerAd = adView;
                    banner.inflateBannerAd(container);
                    onDone.invoke();
                }

                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    Log.e("AdsInformation", "admob banner onAdFailedToLoad: " + adError.message);
                    banner.inflateBannerAd(container);
                    onDone.invoke();
                }
            });
            // The request carries a MultiplexedCallbacks of kind 7; the return skips the shared
            // log-and-hide tail below.
            adView.loadAd(new AdRequest(new MultiplexedCallbacks(7)));
            return;
        }
        // Reached only from the five refusal checks above, with the reason of the first one that
        // failed.
        Log.e("AdsInformation", reason);
        container.setVisibility(View.GONE);
        onDone.invoke();
    }
}
