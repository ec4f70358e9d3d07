/*
 * Starts the app inside Robolectric so a screen can be looked at without any assertions. It points
 * both translation URLs at a fresh TranslationServer and builds the activity named by
 * app.activity. It then follows each activity that one starts straight away and advances the main
 * looper for app.seconds. The final window is printed by the recursive print helper and drawn into
 * a PNG at app.screenshot.
 */
package com.brivobex.screen_translate;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Runs the app under Robolectric (the host): starts the real MyApp and an activity
 * (-Dapp.activity, default the launcher SplashAct) with the translation service pointed at the
 * local stand-in server, lets the main looper run, prints the screen's
 * view tree with ids and texts and writes a screenshot (-Dapp.screenshot, default target/screen.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {
    @Test
    public void run() throws Exception {
        // The app translates through the local stand-in server, never the outside service.
        config.AppConstants.translateBaseUrl = config.AppConstants.translatePageUrl = translateserver.TranslationServer.start(0).baseUrl();
        String name = System.getProperty("app.activity", "com.brivobex.screen_translate.ui.activities.SplashAct");
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name);
        // setup() takes the activity through create, start and resume, so any activity it launches
        // at once is already recorded on its shadow.
        Activity activity = Robolectric.buildActivity(cls).setup().get();
        // A launcher that hands over at once (SplashAct starts MainActivity) is followed.
        for (Intent next; (next = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
            // The next activity is built with the started intent, so its extras arrive. The loop
            // stops when the newest activity has started nothing. asSubclass throws
            // ClassCastException if the named class is not an Activity.
            activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        }
        // With the default of 3 seconds the loop runs 30 rounds. Each round advances the paused
        // main-looper clock by 100 ms and sleeps 20 ms of real time, so other threads get a chance
        // to post their results. For example, -Dapp.seconds=5 gives 50 rounds.
        long seconds = Long.getLong("app.seconds", 3);
        for (int i = 0; i < seconds * 10; i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("=== " + activity.getApplication().getClass().getName() + " / " + activity.getClass().getName()
                + " (" + root.getWidth() + "x" + root.getHeight() + ")");
        print(root, "");
        // Math.max(1, ...) keeps the bitmap at least 1x1, because createBitmap rejects a zero
        // width or height, which a root that was never laid out would report.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File(System.getProperty("app.screenshot", "target/screen.png"));
        // FileOutputStream throws if the parent directory of the path does not exist.
        // try-with-resources closes the stream even when compress fails.
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("=== screenshot: " + out + " (" + out.length() + " bytes)");
    }

    /**
     * Walks the tree depth first and indents each child two spaces deeper. A view that is
     * INVISIBLE or GONE is skipped together with its whole subtree.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                // Prints the resource entry name for an id from resources. An id outside
                // resources, such as one from View.generateViewId, throws NotFoundException and is
                // printed as a number instead.
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException e) {
                line.append(" #").append(view.getId());
            }
        }
        int[] at = new int[2];
        // Coordinates are relative to the window, not the screen. Size and position are 0 for
        // views that were never laid out.
        view.getLocationInWindow(at);
        line.append(" [").append(at[0]).append(',').append(at[1]).append(' ')
                .append(view.getWidth()).append('x').append(view.getHeight()).append(']');
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }
}
