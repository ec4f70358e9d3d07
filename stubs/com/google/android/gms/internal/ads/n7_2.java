package com.google.android.gms.internal.ads;

// Stand-in for one ads SDK flag (zzbcn); the flag stores of these stand-ins hold no values.
public final class n7_2 {
}
