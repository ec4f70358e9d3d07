package com.google.android.gms.internal.ads;

// Stand-in for the ads SDK's shaded ExoPlayer track info (d0 its format, with e selection and f role flags).
public abstract class nI {
    public nI d0;
    public int e;
    public int f;

    public nI(int index, le group, int position) {
    }

    public abstract int a();

    public abstract boolean b(nI other);
}
