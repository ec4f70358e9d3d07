package com.google.android.gms.internal.measurement;

// Stands for GA measurement phenotype flag holder (Y = the instance, get gives its flags); accepts and drops.
public class T2_2 {
    public static com.google.android.gms.internal.measurement.T2_2 Y;

    public com.google.android.gms.internal.measurement.W2_2 get() {
        return null;
    }
}
