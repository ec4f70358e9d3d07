package com.google.android.gms.ads.nativead;

// Stand-in for com.google.android.gms.ads.nativead.NativeAdView: holds the asset views an ad is bound to.

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public final class NativeAdView extends FrameLayout {
    public MediaView mediaView;
    public View headlineView;
    public View bodyView;
    public View callToActionView;
    public View iconView;
    public View advertiserView;

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty; the SDK would register the ad with these views.
     */
    public void setNativeAd(NativeAd nativeAd) {
    }
}
