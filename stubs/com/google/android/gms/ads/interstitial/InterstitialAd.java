package com.google.android.gms.ads.interstitial;

// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd: loading answers NO_FILL, so none is shown.

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.Lb;

public abstract class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest request, AdLoadCallback callback) {
        new Lb(context, request.a).f(callback);
    }

    /**
     * Empty; the SDK would show the ad full screen.
     */
    public void show(Activity activity) {
    }
}
