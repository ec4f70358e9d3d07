package clicks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.brivobex.screen_translate.ui.fragments.permissions.FragPermissions;

// The permissions screen's overlay row (kind 1): opens the system's draw-over-other-apps setting
// for this app; the screen rechecks the state when the setting returns.
public final class PermissionClickListener implements View.OnClickListener {
    public final FragmentActivity context;
    public final int kind;
    public final FragPermissions fragment;

    public PermissionClickListener(FragmentActivity context, int kind, FragPermissions fragment) {
        this.context = context;
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // The "package:" URI opens this app's own entry of the overlay setting instead of the full
        // list. The result comes back through the fragment's launcher.
        this.fragment.permissionLauncher.launch(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + this.context.getPackageName())));
    }
}
