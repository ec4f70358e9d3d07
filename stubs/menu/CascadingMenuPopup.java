package menu;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

// appcompat's CascadingMenuPopup (package-private): the hover handler and the menus showing.
public final class CascadingMenuPopup {
    public Handler subMenuHoverHandler;
    public final List<CascadingMenuInfo> showingMenus = new ArrayList<>();
}
