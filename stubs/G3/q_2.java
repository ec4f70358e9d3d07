package G3;

// Stand-in for com.google.android.gms.ads.AdLoadCallback.

import adsdk.AdError;

public abstract class q_2 {
    public void onLoaded(Object ad) {
    }

    public void onFailedToLoad(AdError adError) {
    }
}
