package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what MultiRoleHolder uses.
public final class Gl {
    public Gl(com.google.android.gms.internal.ads.Sm a0, int a1) {
    }
}
