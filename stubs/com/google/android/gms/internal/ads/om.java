package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what TaskCallable uses.
public final class om {
    public com.google.android.gms.internal.ads.om e;

    public com.google.android.gms.internal.ads.om p;

    public void b(Object a0) {
    }
}
