package com.google.android.gms.internal.measurement;

// Stands for GA measurement's audience engine; accepts and drops.
public class w_2 {
    public com.google.android.gms.internal.measurement.c_2 c;

    public Object a;

    public com.google.android.gms.internal.measurement.w_2 b;

    public boolean isEmpty() {
        return false;
    }

    public boolean b(com.google.android.gms.internal.measurement.d_2 a0) {
        return false;
    }
}
