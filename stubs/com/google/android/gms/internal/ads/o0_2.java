package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what MultiRoleHolder uses.
public final class o0_2 {
    public static int i(Object a0, byte[] a1) {
        return 0;
    }
}
