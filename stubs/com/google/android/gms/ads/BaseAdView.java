package com.google.android.gms.ads;

// Stand-in for com.google.android.gms.ads.BaseAdView: loadAd answers NO_FILL, later on the main thread, to the listener set by then.

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdListener;
import adsupport.AdThreads;

import android.content.Context;
import android.widget.FrameLayout;

public class BaseAdView extends FrameLayout {
    public AdListener listener;

    public BaseAdView(Context context) {
        super(context);
    }

    /**
     * Ignored; the SDK requires ad unit id and size before loadAd, which this stub never checks.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdListener(AdListener adListener) {
        this.listener = adListener;
    }

    public void loadAd(AdRequest request) {
        AdThreads.uiHandler.post(() -> {
            if (listener != null) {
                listener.onAdFailedToLoad(LoadAdError.NO_FILL);
            }
        });
    }

    public void destroy() {
    }
}
