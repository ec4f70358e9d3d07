/*
 * Grid holder for a section row; the binding's root, cast to ConstraintLayout, becomes the item
 * view, and the binding is kept for onBind.
 */
package ui.language;

import androidx.recyclerview.widget.RecyclerView;

import androidx.constraintlayout.widget.ConstraintLayout;

import bindings.SectionBinding;

public class ConstraintViewHolder extends RecyclerView.ViewHolder {
    public final SectionBinding binding;

    public ConstraintViewHolder(SectionBinding binding) {

        super((ConstraintLayout) binding.root);

        this.binding = binding;
    }
}
