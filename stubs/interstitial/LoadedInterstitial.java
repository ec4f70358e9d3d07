package interstitial;

// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd, under the name InterstitialLoadCallback uses.
public abstract class LoadedInterstitial extends admob.InterstitialAd {
}
