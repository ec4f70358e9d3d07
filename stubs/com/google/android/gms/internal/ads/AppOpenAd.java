package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.ads.appopen.AppOpenAd: loading answers NO_FILL.

import android.content.Context;

public abstract class AppOpenAd {
    public static void load(Context context, String adUnitId, G3.d_2 request, G3.q_2 callback) {
        new Y5_2(context, adUnitId, request.a, 1, callback).a();
    }
}
