/*
 * Sizes and places a banner ad view. getAdaptiveSize takes a width in dp from the placeholder, or
 * from the screen if the placeholder is not laid out, and picks a height from width bands capped
 * by screen height. inflateBannerAd moves the held AdView into a placeholder, or empties and hides
 * the placeholder when there is no ad.
 */
package ads;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import adclient.AdClientRegistry;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import adutil.ClientUtil;
import androidx.fragment.app.FragmentActivity;
import android.view.View;

public final class BannerAds {
    public AdView bannerAd;

    // Adaptive banner size for the placeholder's width, limited to 15% of the screen height
    public static AdSize getAdaptiveSize(FragmentActivity activity, FrameLayout frameLayout) {
        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        defaultDisplay.getMetrics(metrics);
        float density = metrics.density;
        float layoutWidth = frameLayout.getWidth();
        // A width of zero means the frame has not been measured, so the screen width is used
        // instead; pixels over density gives dp, e.g. 1080 px at density 3.0 gives 360 dp.
        int widthDp = (int) ((layoutWidth == 0.0F ? metrics.widthPixels : layoutWidth) / density);
        AdSize defaultSize = AdSize.BANNER;
        ClientUtil clientUtil = AdClientRegistry.clientUtil;
        Resources resources = (activity.getApplicationContext() != null ? activity.getApplicationContext() : activity).getResources();
        DisplayMetrics displayMetrics;
        int screenHeightDp;
        if (resources != null && (displayMetrics = resources.getDisplayMetrics()) != null
                && resources.getConfiguration() != null) {
            screenHeightDp = Math.round(displayMetrics.heightPixels / displayMetrics.density);
        } else {
            // -1 marks a screen height that could not be read, and leads to AdSize.INVALID below.
            screenHeightDp = -1;
        }
        AdSize adSize;
        if (screenHeightDp == -1) {
            adSize = AdSize.INVALID;
        } else {
            // The cap is 15% of screen height but never above 90 dp; e.g. a 640 dp screen gives
            // 96, so the cap is 90.
            int maxHeight = Math.min(90, Math.round(screenHeightDp * 0.15F));
            float scale;
            float baseHeight;
            int height;
            // Each band scales a base banner height by width; e.g. 360 dp falls in the last band:
            // 360/320*50 = 56.25, which rounds to 56.
            if (widthDp > 655) {
                scale = widthDp / 728.0F;
                baseHeight = 90.0F;
                height = Math.round(scale * baseHeight);
            } else if (widthDp > 632) {
                height = 81;
            } else if (widthDp > 526) {
                scale = widthDp / 468.0F;
                baseHeight = 60.0F;
                height = Math.round(scale * baseHeight);
            } else if (widthDp > 432) {
                height = 68;
            } else {
                scale = widthDp / 320.0F;
                baseHeight = 50.0F;
                height = Math.round(scale * baseHeight);
            }
            // The height is clamped between 50 and the cap; on a 300 dp tall screen the cap is 45,
            // and the floor of 50 wins.
            int finalHeight = Math.max(Math.min(height, maxHeight), 50);
            adSize = new AdSize(widthDp, finalHeight);
        }
        adSize.isAdaptive = true;
        return adSize;
    }

    public final void inflateBannerAd(FrameLayout frameLayout) {
        try {
            if (this.bannerAd == null) {
                frameLayout.removeAllViews();
                frameLayout.setVisibility(View.GONE);
                return;
            }
            frameLayout.setVisibility(View.VISIBLE);
            AdView adView = this.bannerAd;
            ViewParent parent = adView != null ? adView.getParent() : null;
            ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
            // The view is first detached from any old parent, because a view can have only one
            // parent and addView would throw otherwise.
            if (viewGroup != null) {
                viewGroup.removeView(this.bannerAd);
            }
            frameLayout.removeAllViews();
            frameLayout.addView(this.bannerAd);
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder("inflateBannerAd: ");
            sb.append(e.getMessage());
            Log.e("AdsInformation", sb.toString());
        }
    }

}
