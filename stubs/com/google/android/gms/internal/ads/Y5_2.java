package com.google.android.gms.internal.ads;

// Stand-in for the ads SDK's app-open ad loader: a() answers NO_FILL to the load callback on the main thread.

import adsdk.AdError;
import adsupport.AdThreads;

import android.content.Context;

public final class Y5_2 {
    public final G3.q_2 callback;

    public Y5_2(Context context, String adUnitId, Object request, int orientation, G3.q_2 callback) {
        this.callback = callback;
    }

    public void a() {
        AdThreads.uiHandler.post(() -> callback.onFailedToLoad(AdError.NO_FILL));
    }
}
