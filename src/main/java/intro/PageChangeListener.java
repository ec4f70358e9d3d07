/*
 * On each ViewPager2 page change, gives FragOnboarding four indicator drawables in page order: the
 * selected drawable for the current page and the unselected one for the rest.
 */
package intro;

import androidx.viewpager2.widget.ViewPager2;

import com.brivobex.screen_translate.R;
import com.brivobex.screen_translate.ui.fragments.onboarding.FragOnboarding;

// Marks the onboarding page shown in the four indicators.
public final class PageChangeListener extends ViewPager2.OnPageChangeCallback {
    public final FragOnboarding fragment;

    public PageChangeListener(FragOnboarding fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onPageSelected(int position) {
        int on = R.drawable.indicator_selected;
        int off = R.drawable.indicator_unselected;
        // For example, position 2 yields off, off, on, off; a position above 3 leaves all four
        // unselected.
        this.fragment.setIndicatorBackgrounds(position == 0 ? on : off, position == 1 ? on : off,
                position == 2 ? on : off, position == 3 ? on : off);
    }
}
