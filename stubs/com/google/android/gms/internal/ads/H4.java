package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what TaskCallable uses.
public final class H4 {
    public com.google.android.gms.internal.ads.H4 b;

    public Object e(android.content.Context a0) {
        return null;
    }
}
