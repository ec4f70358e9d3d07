package accessibility;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

// androidx.core.view.accessibility.AccessibilityViewCommand as ViewPager2's page command: perform = advancePage.
public interface ViewCommand extends AccessibilityViewCommand {
    boolean advancePage(View view);

    @Override
    default boolean perform(View view, CommandArguments arguments) {
        // The command arguments are ignored; only the view reaches advancePage.
        return advancePage(view);
    }
}
