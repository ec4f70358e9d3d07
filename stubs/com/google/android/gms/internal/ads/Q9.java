package com.google.android.gms.internal.ads;

// Stand-in for the ads SDK's InterstitialAd implementation (c is its remote ad manager).
public abstract class Q9 extends admob.InterstitialAd {
    public remote.RemoteAdService c;
}
