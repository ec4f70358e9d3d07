package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what MultiRoleHolder uses.
public final class Tk {
    public Tk(com.google.android.gms.internal.ads.zE a0, com.google.android.gms.internal.ads.xE a1, com.google.android.gms.internal.ads.zE a2, com.google.android.gms.internal.ads.xE a3, com.google.android.gms.internal.ads.xE a4, Object a5, Object a6, Object a7, int a8) {
    }
}
