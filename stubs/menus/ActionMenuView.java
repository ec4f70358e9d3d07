package menus;

import android.content.Context;

// androidx.appcompat.widget.ActionMenuView with its presenter under its R8 name (w0).
public class ActionMenuView extends androidx.appcompat.widget.ActionMenuView {
    public OverflowPresenter w0;

    public ActionMenuView(Context context) {
        super(context);
    }
}
