package adview;

// Stand-in for com.google.android.gms.ads.AdView, under the name TextTranslate uses.

import android.content.Context;

public final class BannerAdView extends adsdk.BannerView {
    public BannerAdView(Context context) {
        super(context);
    }
}
