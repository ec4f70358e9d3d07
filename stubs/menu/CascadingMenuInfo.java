package menu;

import androidx.appcompat.view.menu.MenuBuilder;

// CascadingMenuPopup.CascadingMenuInfo (package-private in appcompat): the menu shown.
public final class CascadingMenuInfo {
    public MenuBuilder menu;
}
