package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what MultiplexedCallbacks uses.
public final class mv {
    public String b;

    public int a;
}
