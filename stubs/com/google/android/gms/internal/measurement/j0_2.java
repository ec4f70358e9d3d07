package com.google.android.gms.internal.measurement;

// Stands for GA measurement's client call runnable; accepts and drops.
public class j0_2 {
    public j0_2(com.google.android.gms.internal.measurement.i0_2 a0, com.google.android.gms.internal.measurement.g0_2 a1, int a2) {
    }
}
