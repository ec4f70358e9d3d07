package endicon;

import android.view.View;

// Material's ClearTextEndIconDelegate: shows or hides its end icon.
public final class ClearIconDelegate {
    public final View iconView;

    public ClearIconDelegate(View iconView) {
        this.iconView = iconView;
    }

    public void setIconVisible(boolean visible) {
        iconView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
