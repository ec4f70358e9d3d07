/*
 * Re-reads the permission states on the permissions screen when an activity result comes back.
 */
package results;

import androidx.activity.result.ActivityResultCallback;

import com.brivobex.screen_translate.ui.fragments.permissions.FragPermissions;

// The permissions screen's settings result (kind 20): shows the states again.
public final class ResultCallback implements ActivityResultCallback {
    public final FragPermissions fragment;
    public final int kind;

    public ResultCallback(FragPermissions fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Object result) {
        // Both the result and kind are ignored, so any result, including a cancel, triggers the
        // refresh.
        this.fragment.refreshPermissionStatus();
    }
}
