package com.google.android.gms.internal.measurement;

// Stands for GA measurement phenotype flag holder (Y = the instance, get gives its flags); accepts and drops.
public class a4 {
    public static com.google.android.gms.internal.measurement.a4 Y;

    public static void a() {
    }

    public com.google.android.gms.internal.measurement.Z3_2 get() {
        return null;
    }
}
