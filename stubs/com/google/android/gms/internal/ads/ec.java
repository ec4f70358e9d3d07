package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what MultiRoleHolder uses.
public final class ec {
    public void I3(android.os.ParcelFileDescriptor a0, com.google.android.gms.internal.ads.hc a1) throws android.os.RemoteException {
    }

    public void N(android.os.ParcelFileDescriptor a0) {
    }

    public void l0(P3.o_2 a0) throws android.os.RemoteException {
    }
}
