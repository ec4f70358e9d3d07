package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what DispatchTask uses.
public class R9 {
    public void a(String a0, java.util.Map a1) {
    }
}
