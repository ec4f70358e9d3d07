package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what MultiRoleHolder uses.
public final class uk {
    public com.google.android.gms.internal.ads.uk b;

    public void b(java.util.HashMap a0) {
    }
}
