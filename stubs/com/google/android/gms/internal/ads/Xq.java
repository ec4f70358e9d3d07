package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what MultiRoleHolder and TaskRunner use.
public final class Xq {
    public static int a;

    public static byte[] f;
}
