package com.google.android.gms.internal.measurement;

// Stands for GA measurement phenotype flags (a = a flag value); accepts and drops.
public class i4_2 extends com.google.android.gms.internal.measurement.f4_2 {
    public static com.google.android.gms.internal.measurement.i4_2 b;

    public Object a() {
        return null;
    }
}
