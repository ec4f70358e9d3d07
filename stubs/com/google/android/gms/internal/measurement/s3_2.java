package com.google.android.gms.internal.measurement;

// Stands for GA measurement phenotype flags (a = a flag value); accepts and drops.
public class s3_2 extends com.google.android.gms.internal.measurement.p3_2 {
    public static com.google.android.gms.internal.measurement.s3_2 b;

    public Object a() {
        return null;
    }
}
