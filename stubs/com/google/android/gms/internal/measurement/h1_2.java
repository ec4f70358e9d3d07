package com.google.android.gms.internal.measurement;

// Stands for GA measurement's event-param proto builder; accepts and drops.
public class h1_2 {
    public void g(String a0) {
    }
}
