package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what TaskRunner uses.
public final class Z9 {
    public Z9(com.google.android.gms.internal.ads.ha a0, long a1, com.google.android.gms.internal.ads.fa a2, com.google.android.gms.internal.ads.V9 a3) {
    }
}
