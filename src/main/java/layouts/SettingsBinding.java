/*
 * Inflates frag_settings and keeps its root LinearLayout and four button TextViews. All lookups
 * run in inflate; the constructor only stores the views it is given.
 */
package layouts;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.brivobex.screen_translate.R;

// View binding of frag_settings: its back, share, language and privacy buttons.
public final class SettingsBinding implements ViewBinding {
    public final LinearLayout root;
    public final TextView btnBack;
    public final TextView btnShare;
    public final TextView btnLanguage;
    public final TextView btnPrivacy;

    public SettingsBinding(LinearLayout root, TextView btnBack, TextView btnShare, TextView btnLanguage, TextView btnPrivacy) {
        this.root = root;
        this.btnBack = btnBack;
        this.btnShare = btnShare;
        this.btnLanguage = btnLanguage;
        this.btnPrivacy = btnPrivacy;
    }

    public static SettingsBinding inflate(LayoutInflater inflater) {
        // The view is inflated without a parent, so the caller decides where it gets attached.
        View view = inflater.inflate(R.layout.frag_settings, null, false);
        // Each findViewById result is inferred as TextView, and a missing id gives null. The root
        // must be a LinearLayout, or the cast throws.
        return new SettingsBinding((LinearLayout) view, view.findViewById(R.id.btnBack), view.findViewById(R.id.btnShare), view.findViewById(R.id.btnLanguage), view.findViewById(R.id.btnPrivacy));
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
