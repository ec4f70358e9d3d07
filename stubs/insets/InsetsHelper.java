package insets;

import android.view.View;

// WindowInsetsAnimationCompat's insets dispatch helper: asks the view to apply its insets again.
public final class InsetsHelper {
    public static void apply(View view, Object insets) {
        view.requestApplyInsets();
    }
}
