package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what MultiRoleHolder and TaskRunner use.
public final class zv {
    public static boolean n(String a0) {
        return false;
    }

    public static com.google.android.gms.internal.ads.Ox S(com.google.android.gms.internal.ads.gl a0) {
        return null;
    }
}
