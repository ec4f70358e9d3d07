/*
 * Handles the result of an app-open ad load, and either way sets isRemoteConfigFetching on the
 * splash fragment inside the tagged holder. On failure it clears the stored ad. On success it
 * stores the ad, builds an AppOpenContentCallback that shares the same manager and fragment, and
 * records the load time in the manager.
 */
package ads;

import app.ads2.AdLoaderBase;
import com.google.android.gms.ads.LoadAdError;
import adstate.AdStore;

import layout.TaggedHolder;

import android.util.Log;

import com.brivobex.screen_translate.ui.fragments.splash.FragSplash;
import com.google.android.gms.internal.ads.P5_2;

import java.util.Date;

public final class AppOpenLoadCallback extends AdLoaderBase {
    public final AppOpenManager manager;
    public final TaggedHolder fragment;

    public AppOpenLoadCallback(AppOpenManager appOpenManager, TaggedHolder taggedHolder) {
        this.manager = appOpenManager;
        this.fragment = taggedHolder;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        Log.e(this.manager.logTag, "open Ad is FailedToLoad  :: " + adError);
        AdStore.appOpenAd = null;
        ((FragSplash) fragment.target).isRemoteConfigFetching = true;
    }

    @Override
    public final void onAdLoaded(Object obj) {
        // The loaded object must be a P5_2, or this cast throws ClassCastException.
        P5_2 appOpenAd = (P5_2) obj;
        Log.e(this.manager.logTag, "AppOpen is loaded ");
        AdStore.appOpenAd = appOpenAd;
        ((FragSplash) fragment.target).isRemoteConfigFetching = true;
        AppOpenContentCallback contentCallback = new AppOpenContentCallback(manager, fragment);
        appOpenAd.b.X = contentCallback;
        manager.loadTime = new Date().getTime();
    }
}
