package com.brivobex.screen_translate.services;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brivobex.screen_translate.AppTestBase;
import com.brivobex.screen_translate.R;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import projection.ScreenProjection;
import translateserver.TranslationServer;

// Screen translation (J10, J11): a box drawn around printed words on the captured screen shows
// their translation and saves it; another language picked in the overlay translates them again.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenCropTest extends AppTestBase {
    @Test
    public void croppedWordsAreTranslatedSavedAndTranslatedAgain() throws Exception {
        config.AppConstants.translateBaseUrl = TranslationServer.start(0).baseUrl();
        config.AppConstants.screenCaptureIntent = ScreenProjection.grant();
        // A screen translation screen of an earlier test may have left its state callback.
        app.util.AndroidUtilsKt.onFailureCallback = null;
        CropService service = Robolectric.buildService(CropService.class).create().startCommand(0, 1).get();
        System.setProperty("app.screen.image", screen(service.getResources().getDisplayMetrics(), "good morning friend").getPath());

        touch(service.floatingView.findViewById(R.id.cropBubble), 20, 20, 20, 20);
        touch(service.cropView.findViewById(R.id.cropRectangle), 2, 60, 318, 160);
        ScreenProjection.show(service.imageReader.getSurface());
        TapToTranslateTest.await(() -> service.translationView != null && service.translationView.getText().toString().contains("amigo"));
        assertEquals("buenos días amigo", service.translationView.getText().toString().trim());
        TapToTranslateTest.await(() -> TapToTranslateTest.saved(service).endsWith("amigo"));
        assertEquals("English Spanish good morning friend buenos días amigo", TapToTranslateTest.saved(service));

        service.resultView.findViewById(R.id.resultLanguageButton).performClick();
        RecyclerView list = service.languagePanel.findViewById(R.id.languageMenuList);
        int french = java.util.Arrays.asList(config.AppConstants.languageNames).indexOf("French");
        list.scrollToPosition(french);
        ShadowLooper.idleMainLooper();
        list.findViewHolderForAdapterPosition(french).itemView.performClick();
        TapToTranslateTest.await(() -> service.translationView.getText().toString().contains("matin"));
        assertEquals("bon matin ami", service.translationView.getText().toString().trim());
        assertEquals("French", service.languageView.getText().toString());
    }

    // A press from (x1, y1), moved and released at (x2, y2).
    static void touch(View view, int x1, int y1, int x2, int y2) {
        long time = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x1, y1, 0));
        if (x1 != x2 || y1 != y2) view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_MOVE, x2, y2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 100, MotionEvent.ACTION_UP, x2, y2, 0));
        ShadowLooper.idleMainLooper();
    }

    // The screen as captured: white, with the words printed in black across its upper part.
    static File screen(DisplayMetrics metrics, String words) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setTextSize(28);
        canvas.drawText(words, 16, 120, paint);
        File file = File.createTempFile("screen", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
