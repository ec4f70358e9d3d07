package com.google.android.gms.internal.measurement;

// Stands for GA measurement phenotype flag holder (Y = the instance, get gives its flags); accepts and drops.
public class q3_2 {
    public static com.google.android.gms.internal.measurement.q3_2 Y;

    public com.google.android.gms.internal.measurement.p3_2 get() {
        return null;
    }
}
