package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what TaskRunner uses.
public final class jg {
    public com.google.android.gms.internal.ads.jg X;

    public void k(String a0, org.json.JSONObject a1) {
    }
}
