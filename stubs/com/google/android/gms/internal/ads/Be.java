package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what DispatchTask and TaskRunner use.
public final class Be extends com.google.android.gms.internal.ads.R9 {
    public void P0(callbacks.AdViewCallback a0) {
    }

    public void a(String a0, java.util.Map a1) {
    }
}
