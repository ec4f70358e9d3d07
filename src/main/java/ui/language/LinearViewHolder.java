package ui.language;

import layout.ItemViewHolder;

import android.widget.LinearLayout;

import bindings.SectionBinding;

/**
 * Section holder that keeps a reference to its screen.
 */
public class LinearViewHolder extends ItemViewHolder {

    public final ListOwner owner;
    public final SectionBinding binding;

    public LinearViewHolder(ListOwner owner, SectionBinding binding) {

        super((LinearLayout) binding.root);

        this.owner = owner;
        this.binding = binding;
    }
}
