package common;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;

import navigation.TaskResult;

// Navigation from a fragment by an action of the graph.
public final class AsyncHelper {
    // Navigates once and only from where the action starts: a second call (the app-open ad shown,
    // then the start button) finds the destination already reached or left.
    public static void navigate(Fragment fragment, int actionId, TaskResult target) {
        NavController controller = NavHostFragment.findNavController(fragment);
        NavDestination current = controller.getCurrentDestination();
        // NavController.navigate throws when the current destination lacks the action, so this
        // check also turns a late call into a no-op.
        if (current != null && current.getId() != target.destinationId && current.getAction(actionId) != null) {
            controller.navigate(actionId);
        }
    }
}
