package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what MultiRoleHolder uses.
public final class vI {
    public Object e0;

    public java.util.ArrayDeque d0;

    public int X;

    public void e() {
    }
}
