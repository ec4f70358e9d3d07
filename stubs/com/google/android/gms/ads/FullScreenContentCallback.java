package com.google.android.gms.ads;

// Stand-in for com.google.android.gms.ads.FullScreenContentCallback.

import com.google.android.gms.internal.ads.Lb;

/**
 * Lacks onAdClicked and onAdImpression callbacks.
 */
public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(Lb adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
