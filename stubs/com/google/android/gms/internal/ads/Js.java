package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what TaskRunner uses.
public final class Js {
    public android.net.Uri a(android.net.Uri a0, android.content.Context a1, android.webkit.WebView a2, Object a3) {
        return null;
    }
}
