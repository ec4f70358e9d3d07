package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what TaskRunner uses.
public final class Me {
    public com.google.android.gms.internal.ads.Me X;

    public int a(String a0, java.util.Map a1) {
        return 0;
    }
}
