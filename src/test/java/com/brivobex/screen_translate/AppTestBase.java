package com.brivobex.screen_translate;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Robolectric test base: MyApp starts Koin once a process, and the Room database and androidx's
 * AndroidViewModelFactory (which keeps the first test's Application) are process-wide singletons,
 * so each test stops Koin and drops both afterwards: the next test gets its own database.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    @After
    public void stopKoin() throws Exception {
        // The app's own koin field is cleared as well as the library's global context, so the next
        // MyApp start begins fresh.
        koincontext.GlobalContext.koin = null;
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        if (com.brivobex.screen_translate.db.DB.instance != null) {
            com.brivobex.screen_translate.db.DB.instance.close();
            com.brivobex.screen_translate.db.DB.instance = null;
        }
        // Without this, the factory's cached singleton keeps the first test's Application. The
        // field is private to androidx, so if it is renamed this throws NoSuchFieldException.
        java.lang.reflect.Field factory = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
    }

    // Runs the main looper, 100 ms of app time a step, until the condition holds (tries steps at most).
    public static void await(BooleanSupplier condition, int tries) throws InterruptedException {
        // The condition is checked before each step, so one that already holds costs no wait. The
        // wait is at most tries × 100 ms of app time.
        for (int i = 0; i < tries && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            // A real sleep as well, for work that finishes on background threads.
            Thread.sleep(100);
        }
        // A last idle runs whatever is due now, whether or not the condition held; callers assert
        // afterwards.
        ShadowLooper.idleMainLooper();
    }

    // A white picture with the words printed in black (native graphics), as a PNG file: what the
    // camera or the screen capture sees.
    public static File picture(int width, int height, int textSize, String words) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setTextSize(textSize);
        // The baseline is fixed at y 120, so the height must exceed 120 for the words to show. x
        // starts half a text size in, e.g. 14 for size 28.
        canvas.drawText(words, textSize / 2f, 120, paint);
        // The file is left in the temp directory after the test.
        File file = File.createTempFile("picture", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
