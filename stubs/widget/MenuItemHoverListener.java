/*
 * Forwards hover enter and exit to two abstract methods, casting items.
 */
package widget;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;

// androidx.appcompat.widget.MenuItemHoverListener as CascadingMenuPopup implements it.
public interface MenuItemHoverListener extends androidx.appcompat.widget.MenuItemHoverListener {
    void openSubMenuDelayed(MenuBuilder menu, MenuItemImpl item);

    void cancelMenuCallbacks(MenuBuilder menu, MenuItemImpl item);

    @Override
    default void onItemHoverEnter(MenuBuilder menu, MenuItem item) {
        openSubMenuDelayed(menu, (MenuItemImpl) item);
    }

    @Override
    default void onItemHoverExit(MenuBuilder menu, MenuItem item) {
        cancelMenuCallbacks(menu, (MenuItemImpl) item);
    }
}
