package com.google.android.gms.internal.measurement;

// Stands for GA measurement's event-param proto; accepts and drops.
public class i1_2 {
    public static com.google.android.gms.internal.measurement.h1_2 F() {
        return null;
    }
}
