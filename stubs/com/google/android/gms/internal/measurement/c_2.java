package com.google.android.gms.internal.measurement;

// Stands for GA measurement's audience-engine outcome; accepts and drops.
public class c_2 {
    public Object b;

    public java.util.ArrayList c;

    public Object a;
}
