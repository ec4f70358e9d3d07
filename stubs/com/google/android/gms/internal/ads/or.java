package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what MultiRoleHolder uses.
public final class or {
    public or(com.google.android.gms.internal.ads.xE a0, int a1) {
    }
}
