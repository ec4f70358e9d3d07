/*
 * Walks the first launch from the splash to home. It waits for the start button, taps it, pages
 * through the onboarding with Next, picks French on the first language screen and applies it. It
 * checks the destination at each step, the pager index, the check mark on the grid rows and the
 * resulting app locale "fr". check returns a grid row's mark view.
 */
package com.brivobex.screen_translate.ui;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.brivobex.screen_translate.AppTestBase;
import com.brivobex.screen_translate.R;
import com.brivobex.screen_translate.ui.activities.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The start: the splash's start button, the four onboarding pages, the first language, applied, and home. */
public class StartFlowTest extends AppTestBase {
    @Test
    public void splashOnboardingLanguageHome() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
        View start = activity.findViewById(R.id.txtStartTranslating);
        // Remote config and the ads answer from other threads; the splash looks again every second.
        for (int i = 0; i < 20 && start.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        assertEquals(View.VISIBLE, start.getVisibility());
        start.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.frag_onboarding, nav.getCurrentDestination().getId());

        ViewPager2 pager = activity.findViewById(R.id.viewPager);
        // The pager starts on page 0, so three Next clicks move it to pages 1, 2 and 3. The fourth
        // click, below, leaves onboarding.
        for (int page = 1; page < 4; page++) {
            activity.findViewById(R.id.btnNext).performClick();
            ShadowLooper.idleMainLooper();
            assertEquals(page, pager.getCurrentItem());
        }
        activity.findViewById(R.id.btnNext).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.fragLanguageSplash, nav.getCurrentDestination().getId());

        // The device's English comes marked; a tap on French marks French instead.
        RecyclerView grid = activity.findViewById(R.id.rvLanguages);
        // Grid position 4 is the English row and position 6 the French row. Their second_view is
        // the mark that is shown or gone.
        assertEquals(View.VISIBLE, check(grid, 4).getVisibility());
        grid.findViewHolderForAdapterPosition(6).itemView.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, check(grid, 4).getVisibility());
        assertEquals(View.VISIBLE, check(grid, 6).getVisibility());

        activity.findViewById(R.id.btnSetting).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.homeFrag, nav.getCurrentDestination().getId());
        // btnSetting both navigates home and applies the marked language as the app locale.
        assertEquals("fr", AppCompatDelegate.getApplicationLocales().toLanguageTags());
    }

    /**
     * The row must be laid out, because findViewHolderForAdapterPosition returns null for an
     * unbound position.
     */
    private static View check(RecyclerView grid, int position) {
        return grid.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.second_view);
    }
}
