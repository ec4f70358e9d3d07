package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what DiffLoadTask and TaskRunner use.
public final class Pb {
    public static com.google.android.gms.internal.ads.Pb a(android.content.Context a0) {
        return null;
    }

    public void b(String a0, IllegalStateException a1) {
    }

    public static com.google.android.gms.internal.ads.Qb f(Object a0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.Qb a(Object a0) {
        return null;
    }
}
