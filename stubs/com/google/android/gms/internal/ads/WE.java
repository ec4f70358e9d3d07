package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what TaskRunner uses.
public final class WE {
    public WE(com.google.android.gms.internal.ads.lg a0) {
    }
}
