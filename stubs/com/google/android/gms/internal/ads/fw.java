package com.google.android.gms.internal.ads;

// Stand-in for the ads SDK's shaded Guava ComparisonChain start (ACTIVE).
public abstract class fw extends hw {
}
