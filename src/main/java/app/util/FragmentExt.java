package app.util;

import androidx.fragment.app.Fragment;

// Runs a fragment's action only while the fragment is added to its activity.
public final class FragmentExt {
    public static void runSafely(Fragment fragment, Runnable action) {
        // When the fragment is not added, the action is dropped rather than deferred.
        if (fragment.isAdded()) {
            action.run();
        }
    }
}
