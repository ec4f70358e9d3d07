package banner;

import ads.BannerAds;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.BaseAdView;

import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

// The text screen's banner helper, under the names it uses: ads.BannerAds places the banner and
// sizes it.
public final class AdManager {
    public BaseAdView adView;

    // Shows the banner alone in the container, or hides the container when there is none.
    public final void attach(FrameLayout container) {
        BannerAds bannerAds = new BannerAds();
        // The cast throws unless adView is an AdView or null.
        bannerAds.bannerAd = (AdView) this.adView;
        bannerAds.inflateBannerAd(container);
    }

    public static AdSize getAdSize(FragmentActivity activity, FrameLayout container) {
        // The same sizing BannerAdLoader uses, since both call getAdaptiveSize.
        return BannerAds.getAdaptiveSize(activity, container);
    }
}
