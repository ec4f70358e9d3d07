package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what AdClickHandler uses.
public final class Pc extends com.google.android.gms.internal.ads.Rc {
    public com.google.android.gms.internal.ads.Pc g;

    public void a(String a0, Object a1, int a2) {
    }

    public boolean f0;
}
