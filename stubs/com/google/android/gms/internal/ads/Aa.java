package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what TaskRunner uses.
public final class Aa {
    public boolean J() {
        return false;
    }

    public void H2(wrapping.WrappedObject a0, com.google.android.gms.internal.ads.Go a1, java.util.List a2) {
    }
}
