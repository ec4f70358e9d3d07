package com.google.android.gms.ads;

// Stand-in for com.google.android.gms.ads.AdLoadCallback.

import com.google.android.gms.ads.LoadAdError;

/**
 * Untyped, unlike AdLoadCallback<AdT>.
 */
public abstract class AdLoadCallback {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(LoadAdError adError) {
    }
}
