package adsdk;

// Stand-in for com.google.android.gms.ads.FullScreenContentCallback.

import com.google.android.gms.internal.ads.Lb;

public abstract class ContentCallback {
    public void onDismissed() {
    }

    public void onFailedToShow(Lb adError) {
    }

    public void onShown() {
    }
}
