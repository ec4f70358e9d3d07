package viewcompat;

import android.view.View;

// androidx.core.view.OnApplyWindowInsetsListener over the insets view callers use.
public interface OnApplyWindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
