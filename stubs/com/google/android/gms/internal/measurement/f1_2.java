package com.google.android.gms.internal.measurement;

// Stands for GA measurement's event-params proto; accepts and drops.
public class f1_2 {
    public static com.google.android.gms.internal.measurement.e1_2 E() {
        return null;
    }

    public static void B(long a0, com.google.android.gms.internal.measurement.f1_2 a1) {
    }

    public byte[] c() {
        return null;
    }
}
