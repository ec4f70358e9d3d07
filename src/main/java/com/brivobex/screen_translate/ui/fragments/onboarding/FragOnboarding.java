/*
 * Builds the onboarding screen from the view binding that BaseFragment holds: setupViews asks the
 * shared ad renderer to load a native ad into the ad container, fills the view pager with four
 * pages of text and image, adds a page change listener and sets the next button's click handler.
 * setIndicatorBackgrounds sets the backgrounds of the four indicator views. Each step reads the
 * binding field again and casts it to OnboardingBinding.
 */
package com.brivobex.screen_translate.ui.fragments.onboarding;

import Z6.h;

import base.BaseFragment;
import util.NativeAdStyles;
import app.util.AdConfig;
import androidx.fragment.app.FragmentActivity;
import model.OnboardingItem;
import layouts.OnboardingBinding;
import androidx.viewbinding.ViewBinding;
import ui.language.SectionedAdapter;
import nativeads.NativeAdProvider;
import listeners.ClickHandler;
import intro.OnboardingLayout;
import intro.PageChangeListener;

import com.brivobex.screen_translate.R;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;

public final class FragOnboarding extends BaseFragment {

    @Override
    public final void setupViews() {

        // When getActivity() returns null only the ad is skipped; the pager, callback and button steps below
        // still run.
        FragmentActivity activity = getActivity();

        if (activity != null) {

            // The ad renderer comes from the shared main view model, while the premium flag passed
            // below is read from this fragment's own view model.
            NativeAdProvider adLoader = getMainViewModel().getAdRenderer();
            OnboardingBinding b = (OnboardingBinding) this.binding;
            h.b(b);

            FrameLayout adContainer = b.adContainer;
            h.d("adContainer", adContainer);

            // The native ad unit id comes from a string resource, not from the remote config.
            String string = activity.getString(R.string.native_ad_id);
            h.d("getString(...)", string);

            // The remote onboarding switch and the premium flag are passed on as they are, so
            // the loader decides whether anything is shown. The last argument is null.
            adLoader.loadNativeAd(activity, adContainer, string, AdConfig.nativeOnboarding,
                    NativeAdStyles.NATIVE, getViewModel().getPreferences().isPremium(), null);

        }

        Context context;

        // getActivity() is called again instead of reusing the value above; when it returns null
        // the pager gets no adapter, but the listener and button below are still set.
        if ((context = getActivity()) != null) {

            // Four pages in a fixed order; each page pairs the numbered title and description
            // strings with the matching image, img_1 through img_4.
            ArrayList<OnboardingItem> items = new ArrayList<>();

            String title = context.getResources().getString(R.string.onboarding_title_1);
            h.d("getString(...)", title);

            String description = context.getResources().getString(R.string.onboarding_description_1);
            h.d("getString(...)", description);

            items.add(new OnboardingItem(title, description, R.drawable.img_1));

            String title2 = context.getResources().getString(R.string.onboarding_title_2);
            h.d("getString(...)", title2);

            String description2 = context.getResources().getString(R.string.onboarding_description_2);
            h.d("getString(...)", description2);

            items.add(new OnboardingItem(title2, description2, R.drawable.img_2));

            String title3 = context.getResources().getString(R.string.onboarding_title_3);
            h.d("getString(...)", title3);

            String description3 = context.getResources().getString(R.string.onboarding_description_3);
            h.d("getString(...)", description3);

            items.add(new OnboardingItem(title3, description3, R.drawable.img_3));

            String title4 = context.getResources().getString(R.string.onboarding_title_4);
            h.d("getString(...)", title4);

            String description4 = context.getResources().getString(R.string.onboarding_description_4);
            h.d("getString(...)", description4);

            items.add(new OnboardingItem(title4, description4, R.drawable.img_4));

            // The integer 1 goes to SectionedAdapter unchanged, together with the four items.
            SectionedAdapter adapter = new SectionedAdapter(1, items);

            OnboardingBinding b2 = (OnboardingBinding) this.binding;
            h.b(b2);

            b2.viewPager.setAdapter(adapter);
        }

        OnboardingBinding b3 = (OnboardingBinding) this.binding;
        h.b(b3);

        // Registers the page change callback directly in the pager's callback list
        ((ArrayList) b3.viewPager.f0.b).add(new PageChangeListener(this));

        OnboardingBinding b4 = (OnboardingBinding) this.binding;
        h.b(b4);

        // ClickHandler gets this fragment and the code 5; other fragments build it with the codes
        // 6, 7 and 10.
        b4.btnNext.setOnClickListener(new ClickHandler(this, 5));
    }

    /**
     * Sets one drawable resource id on each indicator, in argument order: n on indicator1, n2 on
     * indicator2, n3 on indicator3 and n4 on indicator4. For example, passing one drawable as n2
     * and another as n, n3 and n4 makes only the second indicator look different.
     */
    public final void setIndicatorBackgrounds(int n, int n2, int n3, int n4) {

        OnboardingBinding b = (OnboardingBinding) this.binding;
        h.b(b);

        b.indicator1.setBackgroundResource(n);

        ViewBinding binding2 = this.binding;
        h.b(binding2);

        OnboardingBinding b2 = (OnboardingBinding) binding2;
        b2.indicator2.setBackgroundResource(n2);

        ViewBinding binding3 = this.binding;
        h.b(binding3);

        OnboardingBinding b3 = (OnboardingBinding) binding3;
        b3.indicator3.setBackgroundResource(n3);

        ViewBinding binding4 = this.binding;
        h.b(binding4);

        OnboardingBinding b4 = (OnboardingBinding) binding4;
        b4.indicator4.setBackgroundResource(n4);
    }

    public FragOnboarding() {
        // OnboardingLayout.LAYOUT tells BaseFragment which layout to inflate; its binding is the
        // one cast to OnboardingBinding above.
        super(OnboardingLayout.LAYOUT);
    }
}
