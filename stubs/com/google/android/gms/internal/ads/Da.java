package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what MultiRoleHolder uses.
public final class Da {
    public void g3(String a0, int a1) {
    }

    public void A(int a0) {
    }

    public void A3(Object a0) throws android.os.RemoteException {
    }
}
