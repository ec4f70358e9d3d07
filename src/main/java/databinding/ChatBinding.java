/*
 * Keeps the tap-to-translate screen's views in one object for its fragment: the constructor stores
 * the references it is given, and getRoot returns the constraint layout root.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

// View binding of fragment_chat_translation (tap to translate): the two language spinners, the
// on/off toggle, the accessibility-settings button and the native ad slot.
public final class ChatBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final FrameLayout adContainer;
    public final ImageView toggleButton;
    public final TextView actionButton;
    /**
     * The two spinners are separate fields, so each can take its own adapter, selection and
     * listener.
     */
    public final Spinner firstSpinner;
    public final Spinner secondSpinner;

    public ChatBinding(ConstraintLayout root, FrameLayout adContainer, ImageView toggleButton, TextView actionButton, Spinner firstSpinner, Spinner secondSpinner, View view) {
        this.root = root;
        this.adContainer = adContainer;
        this.toggleButton = toggleButton;
        this.actionButton = actionButton;
        this.firstSpinner = firstSpinner;
        this.secondSpinner = secondSpinner;
    }

    @Override
    public View getRoot() {
        // Returning root lets code typed on ViewBinding attach this screen without knowing its
        // fields.
        return this.root;
    }
}
