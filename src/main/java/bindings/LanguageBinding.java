/*
 * Keeps a language screen's views in one object so a fragment reaches them without lookups. The
 * constructor stores the four references as given, and getRoot returns the constraint layout that
 * the fragment shows. FragLanguageBinding reuses it, passing its settings button as actionButton.
 */
package bindings;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

// View binding of frag_language: the ad slot, the apply button and the language list.
public class LanguageBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final FrameLayout adTemplate;
    public final TextView actionButton;
    public final RecyclerView languageList;

    public LanguageBinding(ConstraintLayout root, FrameLayout adTemplate, TextView actionButton, RecyclerView languageList) {
        this.root = root;
        this.adTemplate = adTemplate;
        this.actionButton = actionButton;
        this.languageList = languageList;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
