/*
 * Inflates frag_onboarding without a parent and looks up its pager, four indicators, next button
 * and ad container by id in the constructor. getRoot returns the inflated ConstraintLayout.
 */
package layouts;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.PagerAccess;
import androidx.viewpager2.widget.ViewPager2;

import com.brivobex.screen_translate.R;

// View binding of frag_onboarding (FragOnboarding): the pages, their four indicators, the next
// button and the native ad container.
public final class OnboardingBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final PagerAccess viewPager;
    public final View indicator1;
    public final View indicator2;
    public final View indicator3;
    public final View indicator4;
    public final TextView btnNext;
    public final FrameLayout adContainer;

    /**
     * Each lookup runs once, here. findViewById returns null for an id that is absent from the
     * layout, so such a field would stay null.
     */
    public OnboardingBinding(ConstraintLayout root) {
        this.root = root;
        // The cast throws ClassCastException if the viewPager id belongs to a view that is not a
        // ViewPager2.
        this.viewPager = new PagerAccess((ViewPager2) root.findViewById(R.id.viewPager));
        this.indicator1 = root.findViewById(R.id.indicator1);
        this.indicator2 = root.findViewById(R.id.indicator2);
        this.indicator3 = root.findViewById(R.id.indicator3);
        this.indicator4 = root.findViewById(R.id.indicator4);
        this.btnNext = root.findViewById(R.id.btnNext);
        this.adContainer = root.findViewById(R.id.adContainer);
    }

    public static OnboardingBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToRoot false, inflate returns the layout's own root view,
        // which must be a ConstraintLayout for the cast to succeed.
        return new OnboardingBinding((ConstraintLayout) inflater.inflate(R.layout.frag_onboarding, null, false));
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
