package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what TaskRunner uses.
public final class X9 implements Runnable {
    public X9(com.google.android.gms.internal.ads.ha a0, com.google.android.gms.internal.ads.fa a1, com.google.android.gms.internal.ads.V9 a2, java.util.ArrayList a3, long a4, int a5) {
    }

    public void run() {
    }
}
