package com.google.android.gms.internal.measurement;

// Stands for GA measurement phenotype flag holder (Y = the instance, get gives its flags); accepts and drops.
public class g4_2 {
    public static com.google.android.gms.internal.measurement.g4_2 Y;

    public com.google.android.gms.internal.measurement.f4_2 get() {
        return null;
    }
}
