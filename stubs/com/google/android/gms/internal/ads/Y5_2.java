package com.google.android.gms.internal.ads;

// Stand-in for the ads SDK's app-open ad loader: a() answers NO_FILL to the load callback on the main thread.

import com.google.android.gms.ads.LoadAdError;
import adsupport.AdThreads;

import android.content.Context;
import com.google.android.gms.ads.AdLoadCallback;

public final class Y5_2 {
    public final AdLoadCallback callback;

    public Y5_2(Context context, String adUnitId, Object request, int orientation, AdLoadCallback callback) {
        this.callback = callback;
    }

    public void a() {
        AdThreads.uiHandler.post(() -> callback.onAdFailedToLoad(LoadAdError.NO_FILL));
    }
}
