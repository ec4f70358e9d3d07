package com.google.android.gms.internal.measurement;

// Stands for GA measurement's event listener wrapper; accepts and drops.
public class g0_2 {
    public g0_2(B5.b_2 a0) {
    }
}
