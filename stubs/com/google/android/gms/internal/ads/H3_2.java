package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what TaskRunner uses.
public final class H3_2 {
    public Object Z;

    public java.util.LinkedList d0;

    public void h(com.google.android.gms.internal.ads.D5_2 a0) {
    }
}
