package com.google.android.gms.common.api;

// Stands for Play services Status.
public class Status {
    public static Object f0;

    /**
     * Arguments are dropped here, unlike Play services, which keeps the status code.
     */
    public Status(int a0, String a1, Object a2, Object a3) {
    }
}
