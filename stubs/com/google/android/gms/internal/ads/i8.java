package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what TaskRunner uses.
public final class i8 {
    public Object h0;

    public int d0;

    public String X;

    public android.content.res.ColorStateList e0;

    public float f0;

    public java.util.ArrayList Y;

    public int g0;
}
