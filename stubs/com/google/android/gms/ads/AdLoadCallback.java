package com.google.android.gms.ads;

// Stand-in for com.google.android.gms.ads.AdLoadCallback.

import adsdk.AdError;

public abstract class AdLoadCallback {
    public void onLoaded(Object ad) {
    }

    public void onFailedToLoad(AdError adError) {
    }
}
