package helpers;

import androidx.fragment.app.Fragment;

import app.util.FragmentExt;

// Runs an action of a fragment only while it is added (as FragmentExt.runSafely).
public final class FragmentHelper {
    public static void run(Fragment fragment, Runnable action) {
        FragmentExt.runSafely(fragment, action);
    }
}
