package widget;

import androidx.appcompat.view.menu.MenuBuilder;

// appcompat's ActionMenuPresenter (package-private): its root menu and presenter callback.
public final class ActionMenuPresenter {
    public MenuBuilder menu;
    public menu.MenuPresenterCallback callback;
}
