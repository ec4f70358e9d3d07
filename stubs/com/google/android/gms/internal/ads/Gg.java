package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what TaskRunner uses.
public class Gg {
    public com.google.android.gms.internal.ads.Gg X;

    public Runnable getAndSet(Object a0) {
        return null;
    }
}
