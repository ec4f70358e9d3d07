package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what MultiRoleHolder uses.
public final class zE {
    public static com.google.android.gms.internal.ads.zE a(android.content.Context a0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.zE b(String a0) {
        return null;
    }
}
