package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what TaskRunner uses.
public final class Kd extends com.google.android.gms.internal.ads.Gd {
    public void c(String a0, String a1, String a2, String a3, String a4) {
    }

    public void f() {
    }
}
