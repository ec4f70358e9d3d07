package com.google.android.gms.internal.ads;

// Stand-in for the ads SDK's shaded Guava reverse natural Ordering (X its instance).
public abstract class Kw extends Cw {
    public static Kw X;
}
