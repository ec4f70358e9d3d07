package insets;

import androidx.core.view.WindowInsetsAnimationCompat;

// androidx.core.view.WindowInsetsAnimationCompat.Callback under the name callers use.
public abstract class InsetsCallback extends WindowInsetsAnimationCompat.Callback {
    public InsetsCallback(int dispatchMode) {
        super(dispatchMode);
    }
}
