package insets;

import android.view.View;

// Material Components ViewUtils.RelativePadding: the padding to apply, and the view it is applied to (update).
public final class InsetsPadding {
    public final View view;
    public int left;
    public int top;
    public int right;
    public int bottom;

    public InsetsPadding(View view) {
        this.view = view;
    }

    public void update() {
        view.setPaddingRelative(left, top, right, bottom);
    }
}
