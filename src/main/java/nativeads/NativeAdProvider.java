package nativeads;

import adtypes.NativeAdSize;

import ads.NativeAdHolder;
import ads.NativeAdLoader;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.brivobex.screen_translate.R;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.rb;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import util.NativeAdStyles;

// The app's native-ad helper: loads a screen's native ad into its container (none for premium
// users or when native ads are off) and shows a loaded one in the unified ad layout.
public class NativeAdProvider {
    /**
     * Fills headline, body and call to action from the ad, replaces the container's content and
     * makes it visible.
     */
    public static void showNativeAd(Activity activity, FrameLayout container, NativeAdSize size, rb ad) {
        NativeAdView adView = (NativeAdView) LayoutInflater.from(activity).inflate(R.layout.ad_unified, null);
        adView.headlineView = adView.findViewById(R.id.ad_headline);
        adView.bodyView = adView.findViewById(R.id.ad_body);
        adView.callToActionView = adView.findViewById(R.id.ad_call_to_action);
        ((TextView) adView.headlineView).setText(ad.d());
        ((TextView) adView.bodyView).setText(ad.b());
        ((Button) adView.callToActionView).setText(ad.c());
        // Cleared first, so a second ad replaces the first instead of stacking in the container.
        container.removeAllViews();
        container.addView(adView);
        container.setVisibility(View.VISIBLE);
        // setNativeAd comes last, after the asset views are assigned, so the ad registers the
        // views set above.
        adView.setNativeAd(ad);
    }

    public final void loadNativeAd(Activity activity, FrameLayout container, String adUnitId, int enabled, NativeAdStyles style, boolean premium, x2.a_2 onLoaded) {
        // Premium users and a zero switch get no request at all; GONE hides the container and
        // frees its space.
        if (premium || enabled == 0) {
            container.setVisibility(View.GONE);
            return;
        }
        // The loaded ad goes to the screen's listener; the loader then shows it in the container.
        callback.AdCallback adCallback = onLoaded == null ? null : new callback.AdCallback() {
            @Override
            public void onNativeAdLoaded(rb ad) {
                onLoaded.s(ad);
            }
        };
        // Launched on the main dispatcher, so the loader may touch the container's views.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NativeAdLoader(adCallback, activity, adUnitId, new NativeAdHolder(), container, null));
    }
}
