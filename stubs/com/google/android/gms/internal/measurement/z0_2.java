package com.google.android.gms.internal.measurement;

// Stands for measurement/gms preconditions helper (static p, i); accepts and drops.
public class z0_2 {
    public static void p(Object a0) {
    }

    public static String i(String a0, int a1) {
        return null;
    }
}
