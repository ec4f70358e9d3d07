package com.google.android.gms.internal.measurement;

// Stands for GA measurement's flag cache (a = clear); accepts and drops.
public class Y2_2 {
    public static void a() {
    }
}
