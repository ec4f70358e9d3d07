package com.google.android.gms.internal.ads;

// Stand-in for the ads SDK's InterstitialAd implementation (c is its remote ad manager).

import com.google.android.gms.ads.interstitial.InterstitialAd;

public abstract class Q9 extends InterstitialAd {
    public remote.RemoteAdService c;
}
