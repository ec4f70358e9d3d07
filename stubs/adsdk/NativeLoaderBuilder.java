package adsdk;

// Stand-in for com.google.android.gms.ads.AdLoader.Builder (builderDelegate.D3 sets the native ad options).

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.n8;

public final class NativeLoaderBuilder {
    public final NativeLoaderBuilder builderDelegate = this;
    public final Context context;
    public AdEventListener listener;

    public NativeLoaderBuilder(Context context, String adUnitId) {
        this.context = context;
    }

    public void forNativeAd(Object onNativeAdLoaded) {
    }

    public void withAdListener(AdEventListener adListener) {
        this.listener = adListener;
    }

    public void D3(n8 options) throws RemoteException {
    }

    public NativeLoader build() {
        return new NativeLoader(context, listener);
    }
}
