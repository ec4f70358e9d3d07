package callbacks;

// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback, under the name DispatchTask uses.
public abstract class LoadCallback extends Y3.a_2 {
}
