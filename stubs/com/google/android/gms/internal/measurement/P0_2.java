package com.google.android.gms.internal.measurement;

// Stands for GA measurement's audience-engine config; accepts and drops.
public class P0_2 {
    public int r() {
        return 0;
    }
}
