package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what TaskCallable uses.
public final class AC {
    public static Object b;
}
