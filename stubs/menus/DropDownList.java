package menus;

import android.content.Context;
import android.widget.ListView;

// appcompat's DropDownListView (package-private): its pending hover runnable and list-selection-hidden flag.
public class DropDownList extends ListView {
    public Runnable resolveHoverRunnable;
    public boolean listSelectionHidden;

    public DropDownList(Context context) {
        super(context);
    }

    /**
     * Ignores resolveHoverRunnable; appcompat returns early while one is pending.
     */
    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }

    public void setListSelectionHidden(boolean hidden) {
        this.listSelectionHidden = hidden;
    }
}
