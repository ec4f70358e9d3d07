package com.google.android.gms.internal.ads;

// Stand-in for the ads SDK's NativeAd implementation (a its remote ad, w() destroys it; c its icon, Z the drawable).

import android.os.RemoteException;
import com.google.android.gms.ads.nativead.NativeAd;

public abstract class rb extends NativeAd {
    public rb a;
    public rb c;
    public Object Z;

    public void w() throws RemoteException {
    }
}
