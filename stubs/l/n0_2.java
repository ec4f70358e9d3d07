package l;

import android.content.Context;

// appcompat's DropDownListView under its R8 name (see menus.DropDownList).
public final class n0_2 extends menus.DropDownList {
    public n0_2(Context context) {
        super(context);
    }
}
