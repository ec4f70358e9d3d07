package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what MultiRoleHolder uses.
public final class Wf {
    public Wf(com.google.android.gms.internal.ads.zE a0, Object a1, Object a2, com.google.android.gms.internal.ads.ls a3, com.google.android.gms.internal.ads.xE a4, com.google.android.gms.internal.ads.xE a5, int a6) {
    }
}
