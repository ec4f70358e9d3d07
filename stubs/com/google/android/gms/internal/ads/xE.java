package com.google.android.gms.internal.ads;

// Stand-in for the ads SDK's dagger DoubleCheck (b wraps a provider so it is built once).
public final class xE {
    public static xE b(Object provider) {
        return null;
    }
}
