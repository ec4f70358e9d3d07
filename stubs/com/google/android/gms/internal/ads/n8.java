package com.google.android.gms.internal.ads;

// Stand-in for the ads SDK's NativeAdOptions parcel (e0 its AdChoices placement).
public final class n8 {
    public Object e0;

    public n8(int a0, boolean a1, int a2, boolean a3, int a4, Object a5, boolean a6, int a7, int a8, boolean a9, int a10) {
    }
}
