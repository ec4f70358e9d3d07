package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what TaskRunnable and TaskRunner use.
public final class Ni implements Runnable {
    public Ni(com.google.android.gms.internal.ads.lk a0, int a1, android.view.ViewGroup a2) {
    }

    public Ni(android.app.Application a0, int a1, recreate.LifecycleTracker a2) {
    }

    public void run() {
    }
}
