/*
 * Routes a button click to one of four actions chosen by a kind fixed at construction, and casts
 * owner to the type that action needs. One class can therefore serve several screens, and each
 * caller must pass an owner that matches its kind.
 */
package listeners;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.navigation.fragment.NavHostFragment;
import androidx.viewpager2.widget.ViewPager2;

import com.brivobex.screen_translate.R;
import com.brivobex.screen_translate.ui.fragments.onboarding.FragOnboarding;
import com.brivobex.screen_translate.ui.fragments.permissions.FragPermissions;
import com.brivobex.screen_translate.ui.fragments.splash.FragSplash;

import layouts.OnboardingBinding;

// The screens' button clicks; kind selects the action and what owner is: 5 onboarding's next page,
// 6 the accessibility settings, 7 permissions' start, 10 the splash's start.
public final class ClickHandler implements View.OnClickListener {
    public final Object owner;
    public final int kind;

    public ClickHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 5: {
                FragOnboarding onboarding = (FragOnboarding) this.owner;
                ViewPager2 pager = ((OnboardingBinding) onboarding.binding).viewPager.view;
                // For example, with 3 pages and index 1 shown, next is 2, which is below 3, so the
                // pager moves on; on index 2, next equals 3 and navigation takes over.
                int next = pager.getCurrentItem() + 1;
                // After the last page the onboarding goes on to the first language choice.
                if (next < pager.getAdapter().getItemCount()) {
                    pager.setCurrentItem(next);
                } else {
                    NavHostFragment.findNavController(onboarding).navigate(R.id.action_onboardingFragment_to_fragLanguageSplash);
                }
                return;
            }
            // Here owner must be a Context, such as an activity; any other owner fails the cast
            // with ClassCastException.
            case 6:
                ((Context) this.owner).startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS"));
                return;
            case 7:
                NavHostFragment.findNavController((FragPermissions) this.owner).navigate(R.id.chatTranslate);
                return;
            // Every kind other than 5, 6 and 7 lands here, so the owner must then be a FragSplash
            // or the cast throws.
            default:
                FragSplash.navigateToNextScreen((FragSplash) this.owner);
        }
    }
}
