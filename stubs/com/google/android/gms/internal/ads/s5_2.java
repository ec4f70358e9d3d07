package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what TaskRunner uses.
public final class s5_2 {
    public static void e(android.os.Parcel a0, wrapping.WrappedObject a1) {
    }
}
