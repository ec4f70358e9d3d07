package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what TaskRunner uses.
public final class KF {
    public com.google.android.gms.internal.ads.KF d0;

    public com.google.android.gms.internal.ads.GF k(com.google.android.gms.internal.ads.BH a0) {
        return null;
    }

    public com.google.android.gms.internal.ads.BH e0;

    public void j(com.google.android.gms.internal.ads.GF a0, int a1, com.google.android.gms.internal.ads.Sm a2) {
    }
}
