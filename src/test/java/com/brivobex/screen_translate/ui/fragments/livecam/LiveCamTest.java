/*
 * Opens the live camera screen with a generated picture of English words as the camera image and
 * French as the target language. It waits for the detected language label and the translation from
 * the local TranslationServer. It then waits for the camera holder to move on to a new frame and
 * presses back while that frame is being read. The frame must end up closed and the navigation
 * back at home.
 */
package com.brivobex.screen_translate.ui.fragments.livecam;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.brivobex.screen_translate.AppTestBase;
import com.brivobex.screen_translate.R;
import com.brivobex.screen_translate.ui.activities.MainActivity;

import camera.CameraFrame;
import camera.CameraHolder;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import translateserver.TranslationServer;

// The live camera: a frame with printed English words shows "English" and their French translation;
// leaving while a frame is being read is safe.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LiveCamTest extends AppTestBase {
    @Test
    public void frameShowsDetectedLanguageAndTranslation() throws Exception {
        config.AppConstants.translateBaseUrl = TranslationServer.start(0).baseUrl();
        // The picture is 900 by 200 and carries the words the camera will read. Its path is passed
        // to the camera through a system property.
        System.setProperty("app.camera.image", picture(900, 200, 64, "good morning my friend").getPath());
        Application app = RuntimeEnvironment.getApplication();
        // The camera permission is granted before the activity exists, so the screen finds it
        // already granted.
        shadowOf(app).grantPermissions("android.permission.CAMERA");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        host.getNavController().navigate(R.id.homeFrag, null, new NavOptions.Builder().setPopUpTo(R.id.splashFragment, true).build());
        host.getNavController().navigate(R.id.fragLiveCam);
        ShadowLooper.idleMainLooper();
        Spinner spinner = activity.findViewById(R.id.targetSpinner);
        // The spinner is selected by the adapter position of "French", so the target does not
        // depend on where French sits in the list.
        spinner.setSelection(((android.widget.ArrayAdapter) spinner.getAdapter()).getPosition("French"));
        TextView result = activity.findViewById(R.id.tvResult);
        TextView language = activity.findViewById(R.id.textDetected);
        // Both conditions are needed, because the language label and the translation can arrive
        // separately.
        await(() -> result.getText().toString().contains("bon") && language.length() > 0, 300);
        assertEquals("English", language.getText().toString());
        assertEquals("bon matin my ami", result.getText().toString().trim());

        // Back while the next frame is being read: its result arrives after the screen has closed.
        CameraHolder camera = ((FragLiveCam) host.getChildFragmentManager().getPrimaryNavigationFragment()).cameraHolder;
        // The frame currently held is remembered, so the loop can tell when a newer one is taken.
        CameraFrame read = camera.frame;
        // Up to 50 rounds of 100 ms looper time, 5 s in all, wait for camera.frame to change, so
        // the back press lands while a new frame is in flight.
        for (int i = 0; i < 50 && camera.frame == read; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        CameraFrame inFlight = camera.frame;
        activity.getOnBackPressedDispatcher().onBackPressed();
        // closed on that frame means it was released even though its result came after the screen
        // closed.
        await(() -> inFlight.closed, 300);
        assertEquals(R.id.homeFrag, host.getNavController().getCurrentDestination().getId());
    }
}
