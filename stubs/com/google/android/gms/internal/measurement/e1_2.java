package com.google.android.gms.internal.measurement;

// Stands for GA measurement's event-params proto builder; accepts and drops.
public class e1_2 {
    public void d() {
    }

    public com.google.android.gms.internal.measurement.f1_2 Y;

    public void f(com.google.android.gms.internal.measurement.h1_2 a0) {
    }

    public com.google.android.gms.internal.measurement.f1_2 b() {
        return null;
    }
}
