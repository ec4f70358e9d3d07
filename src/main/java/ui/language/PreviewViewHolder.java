/*
 * Holder for an onboarding preview page; the binding root must be a ConstraintLayout.
 */
package ui.language;

import androidx.recyclerview.widget.RecyclerView;

import androidx.constraintlayout.widget.ConstraintLayout;

import bindings.ItemBinding;

public class PreviewViewHolder extends RecyclerView.ViewHolder {

    public final ItemBinding binding;

    public PreviewViewHolder(ItemBinding binding) {

        super((ConstraintLayout) binding.root);

        this.binding = binding;
    }
}
