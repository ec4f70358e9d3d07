package com.google.android.gms.common.api.internal;

// Stands for Play services internal.BasePendingResult.
public class BasePendingResult {
    public static void f(apibase.ApiResult a0) {
    }

    public Object d;

    public void b(Object a0) {
    }

    public static void f(Object a0) {
    }
}
