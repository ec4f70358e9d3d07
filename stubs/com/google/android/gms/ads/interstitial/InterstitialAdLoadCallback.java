package com.google.android.gms.ads.interstitial;

// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback.
public abstract class InterstitialAdLoadCallback extends com.google.android.gms.ads.AdLoadCallback {
}
