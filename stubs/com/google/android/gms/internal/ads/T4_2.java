package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what TaskCallable uses.
public final class T4_2 {
    public java.util.concurrent.Future k;

    public com.google.android.gms.internal.ads.iC j;
}
