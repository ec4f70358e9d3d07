package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.ads.appopen.AppOpenAd: loading answers NO_FILL.

import android.content.Context;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdLoadCallback;

/**
 * Lacks show(Activity); nothing can be displayed.
 */
public abstract class AppOpenAd {
    public static void load(Context context, String adUnitId, AdRequest request, AdLoadCallback callback) {
        new Y5_2(context, adUnitId, request.a, 1, callback).a();
    }
}
