package com.google.android.gms.internal.ads;

// Stand-in for the ads SDK's R8-merged LoadAdError (b code, c message, d domain) and interstitial loader (f answers NO_FILL).

import com.google.android.gms.ads.LoadAdError;
import adsupport.AdThreads;

import android.content.Context;
import com.google.android.gms.ads.AdLoadCallback;

public final class Lb {
    public int b;
    public Object c;
    public Object d;

    public Lb(Context context, Object request) {
    }

    public Object a() {
        return null;
    }

    public void f(AdLoadCallback callback) {
        AdThreads.uiHandler.post(() -> callback.onAdFailedToLoad(LoadAdError.NO_FILL));
    }
}
