package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what TaskCallable uses.
public final class jc {
    public jc(android.content.Context a0) {
    }

    public com.google.android.gms.internal.ads.kc a() {
        return null;
    }

    public jc(android.content.Context a0, Object a1) {
    }
}
