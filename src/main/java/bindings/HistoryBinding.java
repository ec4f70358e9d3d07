/*
 * Subclass with the same constructor and no added members, so any use of FragHistoryBinding
 * accepts it.
 */
package bindings;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.FragHistoryBinding;

// The history layout's binding (app.databinding.FragHistoryBinding) under the name FragHistory uses.
public final class HistoryBinding extends FragHistoryBinding {
    public HistoryBinding(ConstraintLayout rootView, View btnClearAll, TextView emptyView, RecyclerView historyList) {
        super(rootView, btnClearAll, emptyView, historyList);
    }
}
