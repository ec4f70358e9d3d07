package com.google.android.gms.internal.measurement;

// Stands for GA measurement phenotype flags (a = a flag value); accepts and drops.
public class c4_2 extends com.google.android.gms.internal.measurement.Z3_2 {
    public static com.google.android.gms.internal.measurement.c4_2 g;

    public Object a() {
        return null;
    }
}
