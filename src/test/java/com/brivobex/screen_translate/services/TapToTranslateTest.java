/*
 * Runs tap to translate through ServiceAccessibility. It gives the service a single accessibility
 * node with text that covers the screen, connects it with the overlay enabled and drags the bubble
 * onto the node. The translated popup text must come from the local TranslationServer and be saved
 * to history. Closing must then hide and detach the popup. saved is shared with ScreenCropTest to
 * read the newest history row.
 */
package com.brivobex.screen_translate.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import com.brivobex.screen_translate.AppTestBase;
import com.brivobex.screen_translate.R;
import com.brivobex.screen_translate.db.DB;


import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import translateserver.TranslationServer;

// Tap to translate: with the overlay on and the service connected, the bubble dropped on a
// node with text shows its translation in the popup and saves it; close removes the popup.
public class TapToTranslateTest extends AppTestBase {
    @Test
    public void droppedBubbleShowsSavesAndClosesTranslation() throws Exception {
        // This path reads translatePageUrl, unlike the screen crop path, which reads
        // translateBaseUrl.
        config.AppConstants.translatePageUrl = TranslationServer.start(0).baseUrl();
        config.AppConstants.overlayEnabled = true;
        ServiceAccessibility service = Robolectric.setupService(ServiceAccessibility.class);
        AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain();
        node.setText("hello");
        // Bounds of 4000x4000 from the origin contain any point the bubble can be dropped on, so
        // the drop lands on this node.
        node.setBoundsInScreen(new Rect(0, 0, 4000, 4000));
        shadowOf(service).setRootInActiveWindow(node);
        // onServiceConnected is called only after the root node is set, so the service sees the
        // node from the start.
        service.onServiceConnected();
        // The popup waits 500 ms after the last one, counted from boot.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);

        View bubble = service.overlayLayout.findViewById(R.id.bubbleTouch);
        long time = SystemClock.uptimeMillis();
        // DOWN at (100, 100), a MOVE and UP at (140, 160) drag the bubble, and the release point
        // is where the text is looked up.
        bubble.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 100, 100, 0));
        bubble.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_MOVE, 140, 160, 0));
        bubble.dispatchTouchEvent(MotionEvent.obtain(time, time + 100, MotionEvent.ACTION_UP, 140, 160, 0));
        // translationShown and the text are both checked, because the popup can become visible
        // before the result text arrives.
        await(() -> service.translationShown && service.textView.getText().toString().equals("hola"), 200);
        assertEquals("hola", service.textView.getText().toString());
        await(() -> saved(service).equals("English Spanish hello hola"), 200);
        assertEquals("English Spanish hello hola", saved(service));

        service.close.performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(service.translationShown);
        assertFalse(service.viewTranslation.isAttachedToWindow());
        // The switch and the service's callback are app-wide: off for the tests after this one.
        config.AppConstants.overlayEnabled = false;
        // Clearing the app-wide callback keeps later tests from reaching this test's service
        // through it.
        app.util.AndroidUtilsKt.onOverlayToggled = null;
    }

    /**
     * Returns "" when the history table is empty. Otherwise it returns the last row the query
     * yields, with its four columns trimmed and joined by single spaces, for example "English
     * Spanish hello hola".
     */
    static String saved(android.content.Context service) {
        try (Cursor cursor = DB.registry.getDatabase(service).getOpenHelper().getReadableDatabase()
                .query("SELECT langFirst, langSecond, inputText, resultText FROM history")) {
            if (!cursor.moveToLast()) return "";
            StringBuilder row = new StringBuilder();
            for (int i = 0; i < 4; i++) row.append(i == 0 ? "" : " ").append(cursor.getString(i).trim());
            return row.toString();
        }
    }
}
