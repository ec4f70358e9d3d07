package handlers;

import adstate.AdStore;

import com.google.android.gms.internal.ads.rb;

// A native ad load's on-loaded listener (kind 6, the shared native ad): keeps the ad in the app's
// ad cache, where NativeAdCallback passes it on from.
public final class IndexedCallback {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    public final void onNativeAdLoaded(rb ad) {
        // A static field, so each loaded ad replaces the one before it app-wide.
        AdStore.nativeAd = ad;
    }
}
