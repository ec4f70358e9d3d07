package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what TaskRunnable uses.
public final class Vl implements Runnable {
    public Vl(recreate.LifecycleTracker a0, int a1, Object a2) {
    }

    public void run() {
    }
}
