package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what TaskCallable uses.
public final class Wm {
    public Object Y;

    public boolean Z;

    public com.google.android.gms.internal.ads.hc e0;

    public com.google.android.gms.internal.ads.Wm f0;

    public com.google.android.gms.internal.ads.wd X;

    public Object h0;

    public Object i0;

    public app.futures.PendingResult c(com.google.android.gms.internal.ads.hc a0) {
        return null;
    }

    public void n() {
    }

    public void a(com.google.android.gms.internal.ads.Vm a0, com.google.android.gms.internal.ads.ud a1) {
    }
}
