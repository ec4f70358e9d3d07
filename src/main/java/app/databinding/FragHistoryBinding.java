/*
 * Holds the history screen's views, exposing one RecyclerView under two field names and the
 * clear-all button typed only as View.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

// View binding of the history layout (frag_history): the list (historyView = historyList), the
// empty view and the clear-all button.
public class FragHistoryBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final View actionButton;
    public final TextView emptyView;
    public final RecyclerView historyList;
    public final RecyclerView historyView;

    public FragHistoryBinding(ConstraintLayout rootView, View btnClearAll, TextView emptyView, RecyclerView historyList) {
        this.rootView = rootView;
        this.actionButton = btnClearAll;
        this.emptyView = emptyView;
        // Both names refer to the same object, so code using either sees the same list and
        // adapter.
        this.historyList = this.historyView = historyList;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
