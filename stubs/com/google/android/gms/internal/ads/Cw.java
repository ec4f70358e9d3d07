package com.google.android.gms.internal.ads;

// Stand-in for the ads SDK's shaded Guava Ordering.
public abstract class Cw {
}
