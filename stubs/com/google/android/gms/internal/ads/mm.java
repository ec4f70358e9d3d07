package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what DispatchTask uses.
public final class mm implements Runnable {
    public mm(handoff.ResultSink a0, int a1, Object a2) {
    }

    public void run() {
    }
}
