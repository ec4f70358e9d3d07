package app.listeners;

import android.util.Log;

// The failure listener of the live camera's language identification (kind 19): only logs.
public final class TaskFailureListener implements O4.d_2 {
    public final int kind;

    public TaskFailureListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void O(Exception exception) {
        // The exception goes to Log.e, so its stack trace is logged too.
        Log.e("Live camera", "Language identification failed", exception);
    }
}
