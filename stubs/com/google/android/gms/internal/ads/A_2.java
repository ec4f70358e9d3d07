package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what MultiRoleHolder uses.
public final class A_2 {
    public java.lang.reflect.Constructor a_3() throws ClassNotFoundException {
        return null;
    }
}
