package com.google.android.gms.internal.ads;

// Stand-in for the ads SDK's R8-merged helpers: e maps a throwable to error info, b0 checks a state.
public final class I_2 {
    public static M3.w0_2 e(Throwable error) {
        return new M3.w0_2();
    }

    public static void b0(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
