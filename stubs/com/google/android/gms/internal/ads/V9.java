package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what TaskRunner uses.
public final class V9 {
    public com.google.android.gms.internal.ads.V9 X;

    public V9(android.content.Context a0, client.VersionInfo a1) {
    }

    public void i(String a0, Object a1) {
    }

    public void m(String a0) {
    }

    public com.google.android.gms.internal.ads.V9 M() {
        return null;
    }

    public static void o(Object a0) {
    }

    public com.google.android.gms.internal.ads.up h0;
}
