package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what TaskRunner uses.
public final class Dw {
    public int d0;

    public String get(int a0) {
        return null;
    }
}
