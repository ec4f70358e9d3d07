package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what TaskCallable uses.
public final class Zm {
    public static void b(Object a0, com.google.android.gms.internal.ads.wd a1, Object a2) {
    }
}
