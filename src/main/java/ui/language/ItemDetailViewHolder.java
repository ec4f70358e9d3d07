/*
 * Holder that keeps a DetailItemBinding and uses the binding's root as the item view.
 */
package ui.language;

import androidx.recyclerview.widget.RecyclerView;

import bindings.DetailItemBinding;

public class ItemDetailViewHolder extends RecyclerView.ViewHolder {

    public final DetailItemBinding binding;

    public ItemDetailViewHolder(DetailItemBinding binding) {

        super(binding.root);

        this.binding = binding;
    }
}
