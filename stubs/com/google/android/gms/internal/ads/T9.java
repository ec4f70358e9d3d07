package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what TaskRunner uses.
public final class T9 {
    public T9(com.google.android.gms.internal.ads.V9 a0, String a1, int a2) {
    }
}
