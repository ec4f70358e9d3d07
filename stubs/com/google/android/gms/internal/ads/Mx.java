package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what DiffLoadTask and TaskRunner use.
public final class Mx implements Runnable {
    public Mx(app.ads2.DiffLoadTask a0, X0.m_2 a1, int a2, boolean a3) {
    }

    public Mx(com.google.android.gms.internal.ads.V9 a0, int a1, String a2) {
    }

    // The SDK's merged runnable: nothing is loaded here, so there is nothing to deliver.
    @Override
    public void run() {
    }
}
