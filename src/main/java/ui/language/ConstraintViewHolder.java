package ui.language;

import layout.ItemViewHolder;

import androidx.constraintlayout.widget.ConstraintLayout;

import bindings.SectionBinding;

/**
 * Holds the binding for a section header row.
 */
public class ConstraintViewHolder extends ItemViewHolder {
    public final SectionBinding binding;

    public ConstraintViewHolder(SectionBinding binding) {

        super((ConstraintLayout) binding.root);

        this.binding = binding;
    }
}
