package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what MultiRoleHolder uses.
public class v_2 {
    public v_2(int a0, long a1, long a2) {
    }

    public static com.google.android.gms.internal.ads.v_2 d;
}
