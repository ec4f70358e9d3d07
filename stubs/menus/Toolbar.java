package menus;

import android.content.Context;

// androidx.appcompat.widget.Toolbar with its menu view under its R8 name (d0).
public class Toolbar extends androidx.appcompat.widget.Toolbar {
    public ActionMenuView d0;

    public Toolbar(Context context) {
        super(context);
    }
}
