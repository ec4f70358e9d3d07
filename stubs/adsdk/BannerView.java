package adsdk;

// Stand-in for com.google.android.gms.ads.AdView.

import android.content.Context;

public class BannerView extends adview.AdViewBase {
    public BannerView(Context context) {
        super(context);
    }
}
