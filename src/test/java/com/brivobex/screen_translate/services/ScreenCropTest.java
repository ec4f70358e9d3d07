/*
 * Drives CropService end to end against a local TranslationServer. It sets a generated picture the
 * size of the display as the captured screen image, taps the bubble and drags a crop box. It then
 * pushes a frame into the service's ImageReader surface, so the words are read, translated into
 * Spanish and saved. Finally it picks French in the overlay's language list and checks the new
 * translation and the language label. touch is package-visible so other tests in this package can
 * send gestures.
 */
package com.brivobex.screen_translate.services;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brivobex.screen_translate.AppTestBase;
import com.brivobex.screen_translate.R;


import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import projection.ScreenProjection;
import translateserver.TranslationServer;

// Screen translation: a box drawn around printed words on the captured screen shows
// their translation and saves it; another language picked in the overlay translates them again.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenCropTest extends AppTestBase {
    @Test
    public void croppedWordsAreTranslatedSavedAndTranslatedAgain() throws Exception {
        // The translation URL and the capture intent are set before the service is built, so
        // everything the service creates afterwards sees them.
        config.AppConstants.translateBaseUrl = TranslationServer.start(0).baseUrl();
        config.AppConstants.screenCaptureIntent = ScreenProjection.grant();
        // A screen translation screen of an earlier test may have left its state callback.
        app.util.AndroidUtilsKt.onCropServiceStateChanged = null;
        // startCommand(0, 1) passes flags 0 and start id 1, which brings up the floating bubble
        // that the next lines touch.
        CropService service = Robolectric.buildService(CropService.class).create().startCommand(0, 1).get();
        // Making the picture exactly the display's pixel size lets the crop rectangle's view
        // coordinates fall on the same pixels of the captured image.
        System.setProperty("app.screen.image", picture(service.getResources().getDisplayMetrics().widthPixels, service.getResources().getDisplayMetrics().heightPixels, 28, "good morning friend").getPath());

        // Equal start and end points make touch send only DOWN and UP, so this is a tap on the
        // bubble rather than a drag.
        touch(service.floatingView.findViewById(R.id.cropBubble), 20, 20, 20, 20);
        // The drag from (2, 60) to (318, 160) marks a box 316 wide and 100 high, meant to cover
        // the printed line.
        touch(service.cropView.findViewById(R.id.cropRectangle), 2, 60, 318, 160);
        ScreenProjection.show(service.imageReader.getSurface());
        // The translation view may still be null until a result arrives. Waiting for "amigo", the
        // last word, means the whole phrase has been shown.
        await(() -> service.translationView != null && service.translationView.getText().toString().contains("amigo"), 200);
        assertEquals("buenos días amigo", service.translationView.getText().toString().trim());
        await(() -> TapToTranslateTest.saved(service).endsWith("amigo"), 200);
        // saved joins the newest history row's languages, input and result with spaces, so this
        // checks the whole stored record.
        assertEquals("English Spanish good morning friend buenos días amigo", TapToTranslateTest.saved(service));

        service.resultView.findViewById(R.id.resultLanguageButton).performClick();
        RecyclerView list = service.languagePanel.findViewById(R.id.languageMenuList);
        // The list's adapter positions are taken to follow the order of languageNames, so French's
        // index there is its row.
        int french = java.util.Arrays.asList(config.AppConstants.languageNames).indexOf("French");
        // Scrolling and then idling lets RecyclerView lay out that row.
        // findViewHolderForAdapterPosition returns null for a row that is not laid out.
        list.scrollToPosition(french);
        ShadowLooper.idleMainLooper();
        list.findViewHolderForAdapterPosition(french).itemView.performClick();
        await(() -> service.translationView.getText().toString().contains("matin"), 200);
        assertEquals("bon matin ami", service.translationView.getText().toString().trim());
        assertEquals("French", service.languageView.getText().toString());
    }

    // A press from (x1, y1), moved and released at (x2, y2).
    static void touch(View view, int x1, int y1, int x2, int y2) {
        long time = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x1, y1, 0));
        // MOVE is sent only when the point changes. DOWN, MOVE and UP share one downTime and are
        // stamped 50 ms apart, so they read as a single gesture.
        if (x1 != x2 || y1 != y2) view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_MOVE, x2, y2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 100, MotionEvent.ACTION_UP, x2, y2, 0));
        // Idling runs click and drag handlers that the view posted to the main looper.
        ShadowLooper.idleMainLooper();
    }
}
