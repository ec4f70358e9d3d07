package com.google.android.gms.internal.measurement;

// Stands for GA measurement's SDK client (zzdq); accepts and drops.
public class i0_2 {
    public java.util.ArrayList e;

    public String a;

    public com.google.android.gms.internal.measurement.i0_2 i;

    public void f(com.google.android.gms.internal.measurement.j0_2 a0) {
    }

    public void registerOnMeasurementEventListener(com.google.android.gms.internal.measurement.g0_2 a0) throws android.os.RemoteException {
    }
}
