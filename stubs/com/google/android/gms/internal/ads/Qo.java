package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what MultiRoleHolder uses.
public final class Qo {
    public void b(com.google.android.gms.internal.ads.zs a0) {
    }

    public com.google.android.gms.internal.ads.zs a() {
        return null;
    }

    public void c(com.google.android.gms.internal.ads.bp a0, com.google.android.gms.internal.ads.zs a1) {
    }
}
