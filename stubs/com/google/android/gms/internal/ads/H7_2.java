package com.google.android.gms.internal.ads;

// Stand-in for the ads SDK's flag a (r() reads its value, a duration in milliseconds).
public final class H7_2 {
    public static final H7_2 a = new H7_2();

    public Long r() {
        return 0L;
    }
}
