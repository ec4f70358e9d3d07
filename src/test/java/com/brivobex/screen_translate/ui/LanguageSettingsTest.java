/*
 * Walks from home into settings and checks the share and privacy buttons by the intents they
 * start. It then opens the language screen, picks Chinese by its visible label and applies it,
 * which must set the app-wide AppCompat locale to "zh" and return to settings. Back from settings
 * must reach home.
 */
package com.brivobex.screen_translate.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;

import com.brivobex.screen_translate.AppTestBase;
import com.brivobex.screen_translate.R;
import com.brivobex.screen_translate.ui.activities.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Settings and app language: each settings button does its action; a chosen language is applied. */
public class LanguageSettingsTest extends AppTestBase {
    @Test
    public void settingsButtonsAndLanguageChoice() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
        nav.navigate(R.id.homeFrag, null, new NavOptions.Builder().setPopUpTo(R.id.splashFragment, true).build());
        ShadowLooper.idleMainLooper();
        activity.findViewById(R.id.actionButton).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.fragSettings, nav.getCurrentDestination().getId());

        activity.findViewById(R.id.btnShare).performClick();
        // Share is read through EXTRA_INTENT, which means the started intent is a chooser wrapping
        // the real share intent. The shared text must contain the package name.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(activity.getPackageName()));
        activity.findViewById(R.id.btnPrivacy).performClick();
        // getNextStartedActivity consumes each recorded intent, so this is the intent started by
        // the privacy button, not the share one.
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());

        activity.findViewById(R.id.btnLanguage).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.fragLanguage, nav.getCurrentDestination().getId());
        HomeToolsTest.clickable(HomeToolsTest.find(activity.getWindow().getDecorView(), "Chinese")).performClick();
        ShadowLooper.idleMainLooper();
        // The choice is applied only by btnSetting. The click on Chinese alone only marks it.
        activity.findViewById(R.id.btnSetting).performClick();
        ShadowLooper.idleMainLooper();
        // The locale is read back through AppCompatDelegate, which is where the chosen language
        // must end up.
        assertEquals("zh", AppCompatDelegate.getApplicationLocales().toLanguageTags());
        assertEquals(R.id.fragSettings, nav.getCurrentDestination().getId());

        activity.findViewById(R.id.btnBack).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.homeFrag, nav.getCurrentDestination().getId());
    }
}
