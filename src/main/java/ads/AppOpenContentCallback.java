/*
 * Reacts to the full-screen events of an app-open ad. When the ad shows, it sets the shared
 * showing flag and moves the splash fragment on. When the ad is dismissed, it clears the stored ad
 * and the flag. When the ad fails to show, it also moves the splash fragment on, so the splash
 * screen advances whether or not the ad appears.
 */
package ads;

import com.google.android.gms.ads.FullScreenContentCallback;
import adstate.AdStore;

import layout.TaggedHolder;

import android.util.Log;

import com.brivobex.screen_translate.ui.fragments.splash.FragSplash;
import com.google.android.gms.internal.ads.Lb;

public final class AppOpenContentCallback extends FullScreenContentCallback {
    public final AppOpenManager manager;
    public final TaggedHolder fragment;

    public AppOpenContentCallback(AppOpenManager appOpenManager, TaggedHolder taggedHolder) {
        this.manager = appOpenManager;
        this.fragment = taggedHolder;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        Log.e(this.manager.logTag, "AppOpen is dismissed ");
        AdStore.appOpenAd = null;
        AppOpenManager.isShowing = false;
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(Lb lb) {
        // The holder's target is cast to FragSplash, so the holder must wrap a FragSplash or this
        // throws ClassCastException.
        FragSplash.navigateToNextScreen((FragSplash) fragment.target);
        Log.e(this.manager.logTag, "open is FailedToShow : " + lb);
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        Log.e(this.manager.logTag, "AppOpen is shown ");
        AppOpenManager.isShowing = true;
        FragSplash.navigateToNextScreen((FragSplash) fragment.target);
    }
}
