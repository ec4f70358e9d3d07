package adview;

// Stand-in for com.google.android.gms.ads.BaseAdView: loadAd answers NO_FILL, later on the main thread, to the listener set by then.

import adsdk.AdError;
import adsdk.AdEventListener;
import adsdk.AdSize;
import adsupport.AdThreads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdViewBase extends FrameLayout {
    public AdEventListener listener;

    public AdViewBase(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdListener(AdEventListener adListener) {
        this.listener = adListener;
    }

    public void loadAd(G3.d_2 request) {
        AdThreads.uiHandler.post(() -> {
            if (listener != null) {
                listener.onFailedToLoad(AdError.NO_FILL);
            }
        });
    }

    public void destroy() {
    }
}
