package adsdk;

// Stand-in for com.google.android.gms.ads.AdListener.
public abstract class AdEventListener {
    public void onFailedToLoad(AdError adError) {
    }

    public void onImpression() {
    }

    public void onLoaded() {
    }
}
