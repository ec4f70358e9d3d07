package com.google.android.gms.internal.measurement;

// Stands for GA measurement's dynamite result receiver (c0 = send); accepts and drops.
public class W_2 {
    public void c0(Object a0) throws android.os.RemoteException {
    }
}
