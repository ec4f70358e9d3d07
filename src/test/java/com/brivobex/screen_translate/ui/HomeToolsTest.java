/*
 * Opens MainActivity, jumps to home and taps each of the six entries by its visible title. After
 * each tap it checks the navigation destination and pops back. The titles and screens arrays are
 * parallel, so entry i must lead to screens[i]. find and clickable are package-visible helpers,
 * also used by LanguageSettingsTest to reach a view by its text and then its clickable ancestor.
 */
package com.brivobex.screen_translate.ui;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;

import com.brivobex.screen_translate.AppTestBase;
import com.brivobex.screen_translate.R;
import com.brivobex.screen_translate.ui.activities.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** Home: a tap on each entry opens its screen, after the interstitial's short wait. */
public class HomeToolsTest extends AppTestBase {
    @Test
    public void eachEntryOpensItsScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
        // popUpTo the splash with inclusive true removes the splash from the back stack, so each
        // popBackStack below returns to home.
        nav.navigate(R.id.homeFrag, null, new NavOptions.Builder().setPopUpTo(R.id.splashFragment, true).build());
        ShadowLooper.idleMainLooper();
        int[] titles = {R.string.tap_to_translate, R.string.camera_translation, R.string.voice_translation, R.string.text_translation, R.string.screen_translation, R.string.saved_history};
        int[] screens = {R.id.fragPermissions, R.id.fragLiveCam, R.id.fragVoiceTranslate, R.id.textTranslate, R.id.screenOCR, R.id.fragHistory};
        for (int i = 0; i < titles.length; i++) {
            clickable(find(activity.getWindow().getDecorView(), activity.getString(titles[i]))).performClick();
            // 350 ms of looper time covers the interstitial's wait before navigation happens.
            ShadowLooper.idleMainLooper(350, TimeUnit.MILLISECONDS);
            // The entry's title is the failure message, so a wrong destination names the entry
            // that caused it.
            assertEquals(activity.getString(titles[i]), screens[i], nav.getCurrentDestination().getId());
            nav.popBackStack();
            ShadowLooper.idleMainLooper();
        }
        assertEquals(R.id.homeFrag, nav.getCurrentDestination().getId());
    }

    /**
     * Searches depth first and returns the first TextView whose text equals the given string
     * exactly, or null when none does.
     */
    static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Climbs from the label to the first ancestor with a click listener, since entries are often
     * clickable on a container rather than on the text.
     */
    static View clickable(View view) {
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        return view;
    }
}
