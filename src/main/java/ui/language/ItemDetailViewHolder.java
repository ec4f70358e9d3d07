package ui.language;

import layout.ItemViewHolder;

import bindings.DetailItemBinding;

/**
 * Holds the binding for a detail row.
 */
public class ItemDetailViewHolder extends ItemViewHolder {

    public final DetailItemBinding binding;

    public ItemDetailViewHolder(DetailItemBinding binding) {

        super(binding.root);

        this.binding = binding;
    }
}
