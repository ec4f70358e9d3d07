package com.google.android.gms.internal.ads;
import com.google.android.gms.ads.interstitial.InterstitialAd;

// Stand-in for the ads SDK's InterstitialAd implementation (c is its remote ad manager).
public abstract class Q9 extends InterstitialAd {
    public remote.RemoteAdService c;
}
