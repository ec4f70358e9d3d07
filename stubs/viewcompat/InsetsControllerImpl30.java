package viewcompat;

import android.view.View;
import android.view.WindowInsetsController;

// WindowInsetsControllerCompat.Impl30 (package-private in androidx.core): the view or platform controller it drives.
public final class InsetsControllerImpl30 {
    public final int kind;
    public View view;
    public WindowInsetsController controller;

    public InsetsControllerImpl30(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }
}
