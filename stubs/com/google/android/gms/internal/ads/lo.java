package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what TaskRunner uses.
public final class lo {
    public com.google.android.gms.internal.ads.Rs b;

    public com.google.android.gms.internal.ads.Go c;
}
