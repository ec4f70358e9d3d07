package adstate;

import com.google.android.gms.internal.ads.P5_2;
import com.google.android.gms.internal.ads.rb;
import com.google.android.gms.ads.interstitial.InterstitialAd;

// The ads loaded ahead and kept for the screens that show them: the native ad, the app-open ad
// and the interstitial, with their loading flags.
public class AdStore {
    /**
     * All static, so every screen shares them for the life of the process; the loading flags start
     * false.
     */
    public static rb nativeAd;
    public static boolean isNativeLoading;
    public static P5_2 appOpenAd;
    public static InterstitialAd interstitialAd;
    public static boolean isInterstitialLoading;
}
