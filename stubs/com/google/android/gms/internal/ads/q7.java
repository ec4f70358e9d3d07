package com.google.android.gms.internal.ads;

// Stand-in for the ads SDK's flag definitions (zzbcv): the flags its callers read; a(context) initializes them.

import android.content.Context;

public final class q7 {
    public static final n7_2 A5 = new n7_2(), C0 = new n7_2(), G1 = new n7_2(), M8 = new n7_2(), N8 = new n7_2(),
            O = new n7_2(), S1 = new n7_2(), S6 = new n7_2(), U4 = new n7_2(), U6 = new n7_2(), Xa = new n7_2(),
            c = new n7_2(), c9 = new n7_2(), ia = new n7_2(), r9 = new n7_2(), u3 = new n7_2(), za = new n7_2();

    public static void a(Context context) {
    }
}
