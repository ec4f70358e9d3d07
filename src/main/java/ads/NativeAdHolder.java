package ads;

import adtypes.NativeAdSize;

import android.app.Activity;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.rb;

import nativeads.NativeAdProvider;

// The native ad one load brought; populate() shows it through the native-ad helper.
public final class NativeAdHolder {
    public Object nativeAd;

    /**
     * Static and independent of nativeAd; the ad to show is passed in.
     */
    public static void populate(Activity activity, FrameLayout layout, NativeAdSize size, rb ad) {
        NativeAdProvider.showNativeAd(activity, layout, size, ad);
    }
}
