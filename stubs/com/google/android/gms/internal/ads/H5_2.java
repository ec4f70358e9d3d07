package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what TaskRunner uses.
public final class H5_2 {
    public Object f0;

    public Object g0;

    public Object h0;

    public Object i0;

    public Object j0;

    public Object k0;

    public Object l0;

    public Object o0;

    public CharSequence m0;

    public layout.IntPair a(android.view.View a0, com.google.android.gms.internal.ads.D5_2 a1) {
        return null;
    }

    public com.google.android.gms.internal.ads.H3_2 d0;
}
