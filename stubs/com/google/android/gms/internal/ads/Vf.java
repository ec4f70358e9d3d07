package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what TaskRunner uses.
public final class Vf {
    public Object a;

    public com.google.android.gms.internal.ads.Qb i;

    public com.google.android.gms.internal.ads.Qb h;
}
