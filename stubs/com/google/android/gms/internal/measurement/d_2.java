package com.google.android.gms.internal.measurement;

// Stands for GA measurement's audience-engine event; accepts and drops.
public class d_2 {
    public Object a;

    public d_2(String a0, Object a1, java.util.HashMap a2) {
    }
}
