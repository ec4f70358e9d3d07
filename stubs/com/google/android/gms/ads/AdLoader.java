package com.google.android.gms.ads;

// Stand-in for com.google.android.gms.ads.AdLoader: a load answers NO_FILL to its AdListener on the main thread
// (service.loadAd and loaderDelegate.d1 load; Builder's builderDelegate.D3 sets the native ad options).

import adsupport.AdThreads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.n8;

public class AdLoader {
    public final Context context;
    public final AdLoader service = this;
    public final AdLoader loaderDelegate = this;
    public final AdListener listener;

    public AdLoader(Context context, AdListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void loadAd(Object requestParcel) throws RemoteException {
        AdThreads.uiHandler.post(() -> listener.onAdFailedToLoad(LoadAdError.NO_FILL));
    }

    public void d1(Object requestParcel) throws RemoteException {
        loadAd(requestParcel);
    }

    // Stand-in for AdLoader.Builder.
    public static final class Builder {
        public final Builder builderDelegate = this;
        public final Context context;
        public AdListener listener;

        /**
         * The ad unit id is dropped.
         */
        public Builder(Context context, String adUnitId) {
            this.context = context;
        }

        /**
         * Ignored, so no native ad ever arrives.
         */
        public void forNativeAd(Object onNativeAdLoaded) {
        }

        /**
         * Returns void, where the SDK's builder methods return the Builder for chaining.
         */
        public void withAdListener(AdListener adListener) {
            this.listener = adListener;
        }

        public void D3(n8 options) throws RemoteException {
        }

        public AdLoader build() {
            return new AdLoader(context, listener);
        }
    }
}
