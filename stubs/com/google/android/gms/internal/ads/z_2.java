package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what MultiRoleHolder uses.
public class z_2 {
    public long d0;

    public int Z;

    public void F(Object a0, int a1, int a2, boolean a3) {
    }
}
