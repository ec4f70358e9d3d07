package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what MultiRoleHolder uses.
public final class Er {
    public Er(com.google.android.gms.internal.ads.xE a0, com.google.android.gms.internal.ads.xE a1, com.google.android.gms.internal.ads.xE a2, int a3) {
    }
}
