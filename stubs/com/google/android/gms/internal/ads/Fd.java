package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what TaskRunner uses.
public final class Fd {
    public com.google.android.gms.internal.ads.Fd f0;

    public Object u0;

    public com.google.android.gms.internal.ads.Gd s0;

    public void a(String a0, java.util.Map a1) {
    }
}
