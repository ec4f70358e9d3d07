package Y3;

// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback.
public abstract class a_2 extends G3.q_2 {
}
