package com.google.android.gms.internal.measurement;

// Stands for GA measurement phenotype flags (a = a flag value); accepts and drops.
public class t3_2 extends com.google.android.gms.internal.measurement.u3_2 {
    public static com.google.android.gms.internal.measurement.t3_2 a;

    public Object a() {
        return null;
    }
}
