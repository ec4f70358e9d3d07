package tasks;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;

import menu.CascadingMenuInfo;

// CascadingMenuPopup's delayed submenu open: closes the next menu showing, then opens the item's submenu.
public final class DeferredTask implements Runnable {
    public final Object owner;
    public final CascadingMenuInfo nextInfo;
    public final MenuItemImpl item;
    public final MenuBuilder menu;
    public final int kind;
    public final boolean flag;

    public DeferredTask(Object owner, CascadingMenuInfo nextInfo, MenuItemImpl item, MenuBuilder menu, int kind, boolean flag) {
        this.owner = owner;
        this.nextInfo = nextInfo;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (nextInfo != null) {
            // CascadingMenuPopup sets its close-immediately flag around this close; this stub does
            // not.
            nextInfo.menu.close(false);
        }
        // 4 is MenuBuilder.FLAG_PERFORM_NO_CLOSE.
        if (item.isEnabled() && item.hasSubMenu()) {
            menu.performItemAction(item, 4);
        }
    }
}
