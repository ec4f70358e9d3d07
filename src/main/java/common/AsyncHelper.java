package common;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;

import navigation.TaskResult;

// Navigation from a fragment by an action of the graph.
public final class AsyncHelper {
    // Navigates once: a second call (the app-open ad shown, then the start button) finds the
    // destination already reached.
    public static void navigate(Fragment fragment, int actionId, TaskResult target) {
        NavController controller = NavHostFragment.findNavController(fragment);
        NavDestination current = controller.getCurrentDestination();
        if (current != null && current.getId() != target.destinationId) {
            controller.navigate(actionId);
        }
    }
}
