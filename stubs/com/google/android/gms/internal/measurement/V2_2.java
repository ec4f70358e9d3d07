package com.google.android.gms.internal.measurement;

// Stands for GA measurement phenotype flags (a = a flag value); accepts and drops.
public class V2_2 extends com.google.android.gms.internal.measurement.W2_2 {
    public static com.google.android.gms.internal.measurement.V2_2 b;

    public static com.google.android.gms.internal.measurement.V2_2 x;

    public static com.google.android.gms.internal.measurement.V2_2 p;

    public static com.google.android.gms.internal.measurement.V2_2 d;

    public static com.google.android.gms.internal.measurement.V2_2 r;

    public static com.google.android.gms.internal.measurement.V2_2 v;

    public static com.google.android.gms.internal.measurement.V2_2 Q;

    public Object a() {
        return null;
    }
}
