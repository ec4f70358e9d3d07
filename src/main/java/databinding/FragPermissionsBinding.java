/*
 * Holds the permissions screen's views so that its fragment can update them. The constructor
 * stores the seven references as given, and getRoot returns the root constraint layout. Each
 * permission row is a RelativeLayout paired with its own warning image.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

// View binding of frag_permissions: the two permission rows with their state images and the two
// start buttons (usable and greyed out).
public final class FragPermissionsBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final RelativeLayout btnAccessibility;
    public final RelativeLayout btnOverlay;
    public final TextView btnStart;
    public final TextView btnStartLight;
    public final ImageView waringAccessibility;
    public final ImageView waringOverlay;

    public FragPermissionsBinding(ConstraintLayout root, RelativeLayout btnAccessibility, RelativeLayout btnOverlay, TextView btnStart, TextView btnStartLight, ImageView waringAccessibility, ImageView waringOverlay) {
        this.root = root;
        this.btnAccessibility = btnAccessibility;
        this.btnOverlay = btnOverlay;
        this.btnStart = btnStart;
        this.btnStartLight = btnStartLight;
        this.waringAccessibility = waringAccessibility;
        this.waringOverlay = waringOverlay;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
