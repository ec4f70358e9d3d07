package app.lifecycle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;

import com.brivobex.screen_translate.R;
import com.brivobex.screen_translate.ui.fragments.home.FragHome;

// Home's way to a tool: navigates from the home destination to the entry at this index.
public final class FragmentRunnable implements Runnable {
    // The home's entries by index: the four tools, the screen translator and the history.
    public static final int[] TITLES = {R.string.tap_to_translate, R.string.camera_translation, R.string.voice_translation, R.string.text_translation, R.string.screen_translation, R.string.saved_history};
    /**
     * Kept in the same order as TITLES. index must be below six, or the lookup throws.
     */
    public static final int[] ACTIONS = {R.id.action_homeFrag_to_fragPermissions, R.id.action_homeFrag_to_fragLiveCam, R.id.action_homeFrag_to_fragVoiceTranslate, R.id.action_homeFrag_to_textTranslate, R.id.action_homeFrag_to_screenOCR, R.id.action_homeFrag_to_fragHistory};
    public final int destinationId;
    public final int index;
    public final FragHome fragment;

    public FragmentRunnable(int destinationId, int index, FragHome fragment) {
        this.destinationId = destinationId;
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        // Throws unless the fragment sits inside a NavHost.
        NavController navController = NavHostFragment.findNavController(this.fragment);
        // Null before the graph is set; in that case nothing happens.
        NavDestination current = navController.getCurrentDestination();
        // Only from home itself, so a second event can't navigate from the tool's screen.
        if (current != null && current.getId() == this.destinationId) {
            navController.navigate(ACTIONS[this.index]);
        }
    }
}
