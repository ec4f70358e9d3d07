package com.google.android.gms.internal.ads;

// Stand-in for the ads SDK's shaded Guava ComparisonChain (a is the chain start; a() the result).
public abstract class hw {
    public static fw a;

    public abstract hw b(int left, int right);

    public abstract hw c(Object left, Object right, Cw order);

    public abstract hw d(boolean left, boolean right);

    public abstract hw e(boolean left, boolean right);

    public abstract int a();
}
