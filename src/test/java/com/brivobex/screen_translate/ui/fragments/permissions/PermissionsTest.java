/*
 * Checks the permissions screen in two states. With the overlay permission off, both state images
 * must show the warning colour, the usable start button must be GONE and the greyed one visible.
 * Once the overlay permission is allowed and the accessibility service is listed in secure
 * settings, a pause and resume must switch both images to the check colour and swap the buttons.
 * assertState, near and corner compare an image by its top-left pixel.
 */
package com.brivobex.screen_translate.ui.fragments.permissions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;

import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;

import com.brivobex.screen_translate.AppTestBase;
import com.brivobex.screen_translate.R;
import com.brivobex.screen_translate.ui.activities.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

// The permissions screen: warnings and the greyed start button until both permissions are
// granted, then checks and the usable start button.
public class PermissionsTest extends AppTestBase {
    @Test
    public void showsBothStatesAndStartWhenGranted() throws Exception {
        // The overlay permission is denied before the activity is built, so the first check sees
        // the denied state.
        ShadowSettings.setCanDrawOverlays(false);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Navigation.findNavController(activity, R.id.nav_host_fragment).navigate(R.id.fragPermissions, null,
                new NavOptions.Builder().setPopUpTo(R.id.splashFragment, true).build());
        ShadowLooper.idleMainLooper();
        // The first argument is the expected corner colour of both images, and the second is the
        // expected visibility of the usable start button.
        assertState(activity, 0xFFF57C00, View.GONE);

        ShadowSettings.setCanDrawOverlays(true);
        ContentResolver resolver = activity.getContentResolver();
        // Accessibility is turned on and the service is named in the "package/class" form that
        // ENABLED_ACCESSIBILITY_SERVICES uses.
        Settings.Secure.putInt(resolver, Settings.Secure.ACCESSIBILITY_ENABLED, 1);
        Settings.Secure.putString(resolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                activity.getPackageName() + "/com.brivobex.screen_translate.services.ServiceAccessibility");
        // pause() then resume() makes the screen read the permissions again, since nothing else
        // tells it they changed.
        controller.pause().resume();
        assertState(activity, 0xFF2E7D32, View.VISIBLE);
    }

    // Both state images show the given colour (orange warning, green check) and the usable start
    // button has the given visibility, the greyed one the other.
    static void assertState(MainActivity activity, int colour, int start) throws InterruptedException {
        for (int id : new int[]{R.id.waringOverlay, R.id.waringAccessibility}) {
            ImageView image = activity.findViewById(id);
            // Polls up to 100 times, idling the looper and sleeping 50 ms each time, until the
            // image holds a BitmapDrawable whose corner is near the wanted colour. The images can
            // load after the screen appears.
            for (int i = 0; i < 100 && !(image.getDrawable() instanceof BitmapDrawable && near(corner(image), colour)); i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(50);
            }
            // The failure message is the actual corner colour in hex.
            assertTrue(Integer.toHexString(corner(image)), near(corner(image), colour));
        }
        assertEquals(start, activity.findViewById(R.id.btnStart).getVisibility());
        // The greyed start button must show exactly when the usable one does not.
        assertEquals(start == View.VISIBLE ? View.GONE : View.VISIBLE, activity.findViewById(R.id.btnStartLight).getVisibility());
    }

    // Decoding may shift a channel by a step or two, so colours match within a small distance.
    static boolean near(int a, int b) {
        for (int shift = 0; shift < 24; shift += 8) {
            if (Math.abs(((a >> shift) & 0xff) - ((b >> shift) & 0xff)) > 8) return false;
        }
        return true;
    }

    /**
     * Reads pixel (0, 0). It returns 0 when the drawable is not a BitmapDrawable or has no bitmap,
     * and 0 fails near against either colour used here.
     */
    static int corner(ImageView image) {
        Bitmap bitmap = image.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) image.getDrawable()).getBitmap() : null;
        return bitmap == null ? 0 : bitmap.getPixel(0, 0);
    }
}
