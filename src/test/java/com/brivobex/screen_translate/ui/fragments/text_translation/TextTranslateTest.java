/*
 * Drives the text translation screen against a local TranslationServer that is started fresh for
 * each test. It covers typed text in two target languages, blank input, a failed request and
 * release of the speech engine. It also covers dictation through a recognizer result and a
 * photographed word that goes through the image cropper's camera flow. Results are checked in the
 * result view and in the history table, read in id order by the history helper.
 */
package com.brivobex.screen_translate.ui.fragments.text_translation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.provider.MediaStore;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.brivobex.screen_translate.AppTestBase;
import com.brivobex.screen_translate.R;
import com.brivobex.screen_translate.db.DB;
import com.brivobex.screen_translate.ui.activities.MainActivity;
import com.canhub.cropper.CropImageActivity;

import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import translateserver.TranslationServer;

// The text screen: typed text, dictation and a photographed word are translated by
// the local server and saved to history.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextTranslateTest extends AppTestBase {
    /**
     * A new server, activity and view references are made for each test by openTextScreen. server
     * is kept so a test can stop it.
     */
    private TranslationServer server;
    private MainActivity activity;
    private TextView box;
    private TextView result;

    /**
     * JUnit runs this before every test, so each test starts on the text screen with its own
     * server.
     */
    @Before
    public void openTextScreen() throws Exception {
        server = TranslationServer.start(0);
        config.AppConstants.translateBaseUrl = server.baseUrl();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        host.getNavController().navigate(R.id.textTranslate, null, new NavOptions.Builder().setPopUpTo(R.id.splashFragment, true).build());
        // The fragment's views exist only after navigation has run, so editBox is polled before
        // the fields are filled.
        await(() -> activity.findViewById(R.id.editBox) != null, 50);
        box = activity.findViewById(R.id.editBox);
        result = activity.findViewById(R.id.translationCopyText);
    }

    @Test
    public void typedTextIsTranslatedAndSaved() throws Exception {
        // The first request uses the screen's default languages, English to Spanish, as the saved
        // row below shows.
        translate("hello friend");
        await(() -> history().size() == 1, 100);
        assertEquals("hola amigo", result.getText().toString());

        ((Spinner) activity.findViewById(R.id.spinner2)).setSelection(Arrays.asList(config.AppConstants.languageNames).indexOf("French"));
        translate("good morning");
        await(() -> history().size() == 2, 100);
        assertEquals("bon matin", result.getText().toString());
        // Rows come in id order, so the first translation is listed before the second.
        assertEquals("[English|Spanish|hello friend|hola amigo, English|French|good morning|bon matin]", history().toString());

        // Input of only spaces brings the toast instead of a request.
        translate("   ");
        assertEquals(activity.getString(R.string.un_text_lang1), ShadowToast.getTextOfLatestToast());

        // A failed request hides the progress and saves nothing.
        server.stop();
        translate("dog");
        // The progress bar turning GONE shows that the failure was handled.
        await(() -> activity.findViewById(R.id.scanningProgressbar).getVisibility() == View.GONE, 100);
        // A short wait gives any late row a chance to appear before the count is checked. The
        // earlier result text must also stay unchanged.
        await(() -> history().size() > 2, 10);
        assertEquals(2, history().size());
        assertEquals("bon matin", result.getText().toString());

        // Leaving the screen releases its speech engine.
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // The engine is taken from the fragment before leaving, since the fragment is gone
        // afterwards.
        TextToSpeech speech = ((TextTranslate) host.getChildFragmentManager().getPrimaryNavigationFragment()).textToSpeech;
        host.getNavController().navigate(R.id.homeFrag);
        ShadowLooper.idleMainLooper();
        assertTrue(shadowOf(speech).isShutdown());
    }

    @Test
    public void dictationFillsTheBox() throws Exception {
        // With the record permission granted, the click starts the recognizer directly rather than
        // asking for permission.
        shadowOf(activity.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
        activity.findViewById(R.id.favouriteMain).performClick();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.intent.getAction());
        // The recognizer is asked for "en", the screen's source language.
        assertEquals("en", request.intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        Intent data = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList("good dog")));
        // The result is handed back as if the recognizer had heard "good dog". The screen must put
        // the first entry of EXTRA_RESULTS in the box.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, data);
        ShadowLooper.idleMainLooper();
        assertEquals("good dog", box.getText().toString());
    }

    @Test
    public void photographedWordIsReadAndTranslated() throws Exception {
        // Camera and image-read permissions are granted up front, so the click starts the cropper
        // directly.
        shadowOf(activity.getApplication()).grantPermissions("android.permission.CAMERA", "android.permission.READ_MEDIA_IMAGES");
        activity.findViewById(R.id.scan).performClick();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(CropImageActivity.class.getName(), request.intent.getComponent().getClassName());

        // The cropper's "Select source" → Camera; the camera writes a printed word to its output Uri.
        CropImageActivity cropper = Robolectric.buildActivity(CropImageActivity.class, request.intent).setup().get();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        ShadowActivity.IntentForResult camera = shadowOf(cropper).getNextStartedActivityForResult();
        // The camera is expected to write to the Uri in EXTRA_OUTPUT, so the generated picture is
        // copied there.
        try (OutputStream out = cropper.getContentResolver().openOutputStream(camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
            Files.copy(picture(640, 200, 110, "HELLO").toPath(), out);
        }
        // A null data intent is enough, because the picture is already at the cropper's output
        // Uri.
        shadowOf(cropper).receiveResult(camera.intent, Activity.RESULT_OK, null);
        assertEquals("content", shadowOf(cropper).getResultIntent().getData().getScheme());

        // The cropper's result code and intent are passed back to the screen as if the cropper had
        // finished, which starts reading the word and translating it.
        shadowOf(activity).receiveResult(request.intent, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
        await(() -> history().size() == 1, 200);
        assertEquals("HELLO", box.getText().toString());
        // The read word "HELLO" is in capitals, while the translation comes back as "Hola".
        assertEquals("Hola", result.getText().toString());
    }

    /**
     * view1 is the control that starts a translation. Idling runs its click handler and anything
     * it posts to the main looper.
     */
    private void translate(String text) {
        box.setText(text);
        activity.findViewById(R.id.view1).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Returns each history row as "langFirst|langSecond|inputText|resultText" in id order, and an
     * empty list when there are no rows.
     */
    private ArrayList<String> history() {
        ArrayList<String> rows = new ArrayList<>();
        try (Cursor cursor = DB.registry.getDatabase(activity).getOpenHelper().getReadableDatabase()
                .query("SELECT langFirst, langSecond, inputText, resultText FROM history ORDER BY id")) {
            while (cursor.moveToNext()) {
                rows.add(cursor.getString(0) + "|" + cursor.getString(1) + "|" + cursor.getString(2) + "|" + cursor.getString(3));
            }
        }
        return rows;
    }
}
