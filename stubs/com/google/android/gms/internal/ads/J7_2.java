package com.google.android.gms.internal.ads;

// Stand-in for the ads SDK's flag g (r() reads it; off).
public final class J7_2 {
    public static final J7_2 g = new J7_2();

    public Boolean r() {
        return Boolean.FALSE;
    }
}
