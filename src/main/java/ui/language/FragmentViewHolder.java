/*
 * Holder for a history row that keeps its ListOwner and binding; the binding root must be a
 * RelativeLayout, or the constructor's cast throws.
 */
package ui.language;

import androidx.recyclerview.widget.RecyclerView;

import android.widget.RelativeLayout;

import bindings.HistoryItemBinding;

public class FragmentViewHolder extends RecyclerView.ViewHolder {

    public final ListOwner owner;
    public final HistoryItemBinding binding;

    public FragmentViewHolder(ListOwner owner, HistoryItemBinding binding) {

        super((RelativeLayout) binding.root);

        this.owner = owner;
        this.binding = binding;
    }
}
