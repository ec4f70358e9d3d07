package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what TaskCallable uses.
public final class Cn {
    public Cn(com.google.android.gms.internal.ads.Gn a0, Object a1, Object a2) {
    }
}
