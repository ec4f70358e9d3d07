package com.google.android.gms.internal.measurement;

// Stands for GA measurement phenotype flags (a = a flag value); accepts and drops.
public class L3_2 extends com.google.android.gms.internal.measurement.M3_2 {
    public static com.google.android.gms.internal.measurement.L3_2 a;

    public Object a() {
        return null;
    }
}
