package com.google.android.gms.internal.measurement;

// Stands for GA measurement phenotype flags (a = a flag value); accepts and drops.
public class j4 extends com.google.android.gms.internal.measurement.k4_2 {
    public static com.google.android.gms.internal.measurement.j4 a;

    public Object a() {
        return null;
    }
}
