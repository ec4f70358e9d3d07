/*
 * Drives the voice translation screen end to end against a local TranslationServer. The test opens
 * MainActivity, moves to the voice screen, and speaks through each microphone. speak fakes the
 * speech recognizer's reply for each microphone, and rows reads chat_table back as text. Both the
 * list views and the stored rows are checked after two sentences and again after a delete. The
 * test ends by checking that leaving the screen shuts down the fragment's TextToSpeech.
 */
package com.brivobex.screen_translate.ui.fragments.voice_translation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.speech.tts.TextToSpeech;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.brivobex.screen_translate.AppTestBase;
import com.brivobex.screen_translate.R;
import com.brivobex.screen_translate.db.DB;
import com.brivobex.screen_translate.ui.activities.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPopupMenu;

import translateserver.TranslationServer;

// The voice conversation: each side speaks a sentence (English, then Spanish), both appear
// translated in the chat list and in chat_table; deleting one from its menu removes it.
public class VoiceTranslateTest extends AppTestBase {
    @Test
    public void twoSpeakersAreTranslatedSavedAndDeleted() throws Exception {
        // The app's translation calls go to the local server, so its base URL is set before the
        // activity is built.
        config.AppConstants.translateBaseUrl = TranslationServer.start(0).baseUrl();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // popUpTo splashFragment, inclusive, takes the splash off the back stack, so the voice
        // screen replaces it.
        host.getNavController().navigate(R.id.fragVoiceTranslate, null, new NavOptions.Builder().setPopUpTo(R.id.splashFragment, true).build());
        // The fragment's views exist only after navigation has run, so the list is looked up after
        // this wait.
        await(() -> activity.findViewById(R.id.seconLangSpeaker) != null, 300);
        RecyclerView list = activity.findViewById(R.id.languagesListing);

        // Each sentence must appear in the list before the next one is spoken, so the rows arrive
        // in a fixed order.
        speak(activity, R.id.seconLangSpeaker, "good morning friend");
        await(() -> list.getChildCount() == 1, 300);
        speak(activity, R.id.secondsLangMicBtn, "hola amigo");
        await(() -> list.getChildCount() == 2, 300);
        // Rows are ordered by id; viewType 0 is the first speaker and 1 the second, each with the
        // spoken text and then its translation.
        assertEquals("[0|good morning friend|buenos días amigo, 1|hola amigo|hello friend]", rows(app));
        assertEquals("buenos días amigo", ((TextView) list.getChildAt(0).findViewById(R.id.tvTranslation)).getText().toString());
        assertEquals("hello friend", ((TextView) list.getChildAt(1).findViewById(R.id.tvTranslation)).getText().toString());

        // Row 0's options button opens a popup, and its Delete item is fired by calling the
        // popup's listener directly.
        list.getChildAt(0).findViewById(R.id.optionsOutgoing).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.itemDelete));
        await(() -> list.getChildCount() == 1, 300);
        // Only the English row is removed, from both the list and chat_table.
        assertEquals("[1|hola amigo|hello friend]", rows(app));

        // Leaving the screen releases its speech engine.
        TextToSpeech speech = ((FragVoiceTranslate) host.getChildFragmentManager().getPrimaryNavigationFragment()).tts;
        // The tts reference was read while the fragment was still the primary one; navigating home
        // removes that fragment.
        host.getNavController().navigate(R.id.homeFrag);
        // Runs pending main-thread work so the fragment's teardown has happened before the
        // shutdown check.
        ShadowLooper.idleMainLooper();
        assertTrue(shadowOf(speech).isShutdown());
    }

    // Taps a microphone and answers the speech recognizer with the sentence.
    private static void speak(MainActivity activity, int microphone, String sentence) {
        // The click should start a recognizer activity for a result, which the shadow records.
        activity.findViewById(microphone).performClick();
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        assertEquals("android.speech.action.RECOGNIZE_SPEECH", request.intent.getAction());
        // The sentence is the only entry under RecognizerIntent's EXTRA_RESULTS key.
        Intent data = new Intent().putStringArrayListExtra("android.speech.extra.RESULTS", new ArrayList<>(Arrays.asList(sentence)));
        // Delivers the reply as if the recognizer had finished with RESULT_OK.
        shadow.receiveResult(request.intent, Activity.RESULT_OK, data);
    }

    /**
     * Reads chat_table through the database's open helper, not the UI, as
     * viewType|langFirst|langSecond per row.
     */
    private static String rows(Application app) {
        ArrayList<String> rows = new ArrayList<>();
        // ORDER BY id fixes the row order that the assertions compare against, and
        // try-with-resources closes the cursor.
        try (Cursor cursor = DB.registry.getDatabase(app).getOpenHelper().getReadableDatabase().query("SELECT viewType, langFirst, langSecond FROM chat_table ORDER BY id")) {
            while (cursor.moveToNext()) {
                rows.add(cursor.getInt(0) + "|" + cursor.getString(1) + "|" + cursor.getString(2));
            }
        }
        // ArrayList.toString gives "[a, b]", the exact form used in the expected strings.
        return rows.toString();
    }
}
