package appcompat;

import android.view.Window;

import androidx.appcompat.view.menu.MenuBuilder;

// AppCompatDelegateImpl (package-private in appcompat), with the members its menu callback uses.
public final class AppCompatDelegateImpl {
    public Window window;

    /**
     * This stub has no re-entry guard or popup dismissal, unlike appcompat.
     */
    public void checkCloseActionMenu(MenuBuilder menu) {
        // 108 is FEATURE_SUPPORT_ACTION_BAR.
        if (window.getCallback() != null) {
            window.getCallback().onPanelClosed(108, menu);
        }
    }
}
