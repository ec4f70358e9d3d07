package com.google.android.gms.internal.ads;

// Stand-in for the ads SDK's latency reporter callback (x labelled timing, b timing by type).
public interface Fu {
    void x(String label, long startTime, int type);

    void b(int type, long startTime);
}
