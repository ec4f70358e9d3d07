package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what MultiRoleHolder and TaskRunner use.
public final class Sm {
    public Sm(int a0) {
    }

    public Sm(com.google.android.gms.internal.ads.GF a0, com.google.android.gms.internal.ads.IE a1, int a2) {
    }
}
