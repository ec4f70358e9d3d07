package messages;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

// com.google.android.material.snackbar.Snackbar.make (short) under the name callers use.
public final class MessageBar {
    public static Snackbar make(View view, CharSequence text) {
        return Snackbar.make(view, text, Snackbar.LENGTH_SHORT);
    }
}
