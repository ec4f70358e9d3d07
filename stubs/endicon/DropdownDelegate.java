package endicon;

import android.widget.AutoCompleteTextView;
import android.widget.Checkable;

// Material's DropdownMenuEndIconDelegate: the text view, whether its popup shows, and the end icon checked state.
public final class DropdownDelegate {
    public final AutoCompleteTextView autoComplete;
    public final Checkable endIcon;
    public boolean popupShowing;

    public DropdownDelegate(AutoCompleteTextView autoComplete, Checkable endIcon) {
        this.autoComplete = autoComplete;
        this.endIcon = endIcon;
    }

    public void setChecked(boolean checked) {
        endIcon.setChecked(checked);
    }
}
