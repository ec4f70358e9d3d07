package com.google.android.gms.internal.ads;

// Stand-in for the ads SDK's shaded Guava natural Ordering (X its instance).
public final class Bw {
    public static Cw X;
}
