package adsdk;

// Stand-in for com.google.android.gms.ads.AdLoader as the native ad loaders see it (loaderDelegate.d1 = loadAd).

import android.content.Context;
import android.os.RemoteException;

public final class NativeLoader extends loader.AdRequestLoader {
    public final NativeLoader loaderDelegate = this;

    public NativeLoader(Context context, AdEventListener listener) {
        super(context, listener);
    }

    public void d1(Object requestParcel) throws RemoteException {
        loadAd(requestParcel);
    }
}
