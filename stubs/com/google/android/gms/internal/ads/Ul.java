package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what DispatchTask uses.
public final class Ul {
    public java.util.Map a;

    public void a(java.util.concurrent.ConcurrentHashMap a0, boolean a1) {
    }
}
