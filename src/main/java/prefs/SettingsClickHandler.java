/*
 * Runs one of four settings actions picked by the kind fixed at construction, all through the
 * owning FragSettings.
 */
package prefs;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.brivobex.screen_translate.R;
import com.brivobex.screen_translate.ui.fragments.settings.FragSettings;

// The settings buttons, by kind: 0 back, 1 share the app, 2 the app language, 3 the privacy policy.
public final class SettingsClickHandler implements View.OnClickListener {
    public final FragSettings fragment;
    public final int kind;

    public SettingsClickHandler(FragSettings fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // Any kind above 2 falls through to default and opens the privacy policy.
        switch (this.kind) {
            case 0:
                NavHostFragment.findNavController(this.fragment).popBackStack();
                break;
            case 1:
                Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain");
                // The share text is a string resource filled in with the app's package name, so
                // the string's placeholder receives that id.
                share.putExtra(Intent.EXTRA_TEXT, this.fragment.getString(R.string.share_app_text, this.fragment.requireContext().getPackageName()));
                // Wrapping the intent in a chooser asks the user to pick the sharing app each
                // time.
                this.fragment.startActivity(Intent.createChooser(share, this.fragment.getString(R.string.settings_share)));
                break;
            case 2:
                NavHostFragment.findNavController(this.fragment).navigate(R.id.action_fragSettings_to_fragLanguage);
                break;
            default:
                // Opens the policy URL from resources with ACTION_VIEW; if no app can handle it,
                // startActivity throws ActivityNotFoundException.
                this.fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.fragment.getString(R.string.privacy_policy_url))));
                break;
        }
    }
}
