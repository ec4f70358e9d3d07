/*
 * Inflates the home layout and keeps its root, the RecyclerView of entries and a TextView used as
 * the action button.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brivobex.screen_translate.R;

// View binding of frag_home: the section list and the settings button.
public final class HomeBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final RecyclerView itemsList;
    public final TextView actionButton;

    public HomeBinding(ConstraintLayout root, RecyclerView itemsList, TextView actionButton) {
        this.root = root;
        this.itemsList = itemsList;
        this.actionButton = actionButton;
    }

    public static HomeBinding inflate(LayoutInflater inflater) {
        // With no parent, the root's layout params from the XML are not applied here and the
        // caller attaches the view; the root must be a ConstraintLayout or the cast throws.
        View view = inflater.inflate(R.layout.frag_home, null, false);
        return new HomeBinding((ConstraintLayout) view, view.findViewById(R.id.itemsList), view.findViewById(R.id.actionButton));
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
