package drag;

import androidx.customview.widget.ViewDragHelper;

// androidx.customview.widget.ViewDragHelper: continueSettling (without deferring the callback).
public final class DragHelper {
    public final ViewDragHelper helper;

    public DragHelper(ViewDragHelper helper) {
        this.helper = helper;
    }

    public boolean continueSettling() {
        return helper.continueSettling(false);
    }
}
