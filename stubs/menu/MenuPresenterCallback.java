package menu;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;

// androidx.appcompat.view.menu.MenuPresenter.Callback as callers name it: onMenuClosed = onCloseMenu.
public interface MenuPresenterCallback extends MenuPresenter.Callback {
    void onMenuClosed(MenuBuilder menu, boolean allMenusAreClosing);

    @Override
    default void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        onMenuClosed(menu, allMenusAreClosing);
    }
}
