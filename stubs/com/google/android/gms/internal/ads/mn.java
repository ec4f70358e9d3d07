package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what TaskRunner uses.
public final class mn {
    public void b() {
    }

    public void c(int a0, com.google.android.gms.internal.ads.WE a1) {
    }
}
