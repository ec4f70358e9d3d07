package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what MultiRoleHolder uses.
public final class ls {
    public ls(com.google.android.gms.internal.ads.zE a0, com.google.android.gms.internal.ads.xE a1, Object a2) {
    }
}
