package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what MultiRoleHolder uses.
public final class qf {
    public com.google.android.gms.internal.ads.xE k0;

    public Object l0;

    public Object c;

    public Object z;

    public Object j;

    public Object B;

    public Object x;
}
