package insets;

import android.view.View;

// WindowInsetsControllerCompat.Impl20 (package-private in androidx.core): the view it drives.
public final class InsetsControllerImpl {
    public final View view;
    public final int kind;

    public InsetsControllerImpl(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }
}
