package com.brivobex.screen_translate.ui.fragments.livecam;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.brivobex.screen_translate.AppTestBase;
import com.brivobex.screen_translate.R;
import com.brivobex.screen_translate.ui.activities.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import translateserver.TranslationServer;

// The live camera: a frame with printed English words shows "English" and their French translation.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LiveCamTest extends AppTestBase {
    @Test
    public void frameShowsDetectedLanguageAndTranslation() throws Exception {
        config.AppConstants.translateBaseUrl = TranslationServer.start(0).baseUrl();
        System.setProperty("app.camera.image", picture("good morning my friend").getPath());
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.CAMERA");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        host.getNavController().navigate(R.id.fragLiveCam, null, new NavOptions.Builder().setPopUpTo(R.id.splashFragment, true).build());
        ShadowLooper.idleMainLooper();
        Spinner spinner = activity.findViewById(R.id.targetSpinner);
        spinner.setSelection(((android.widget.ArrayAdapter) spinner.getAdapter()).getPosition("French"));
        TextView result = activity.findViewById(R.id.tvResult);
        TextView language = activity.findViewById(R.id.textDetected);
        await(() -> result.getText().toString().contains("bon") && language.length() > 0);
        assertEquals("English", language.getText().toString());
        assertEquals("bon matin my ami", result.getText().toString().trim());
    }

    // A white picture with the words printed in black, as the camera would see a sign.
    static File picture(String words) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(900, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setTextSize(64);
        canvas.drawText(words, 30, 120, paint);
        File file = File.createTempFile("camera", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    // Runs the main looper, 100 ms of app time a step, until the condition holds (30 s at most).
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }
        ShadowLooper.idleMainLooper();
    }
}
