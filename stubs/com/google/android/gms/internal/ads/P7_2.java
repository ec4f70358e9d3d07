package com.google.android.gms.internal.ads;

// Stand-in for the ads SDK's gating flags a and h (r() reads one); both are off, so ads load on the calling thread.
public final class P7_2 {
    public static final P7_2 a = new P7_2(), h = new P7_2();

    public Boolean r() {
        return Boolean.FALSE;
    }
}
