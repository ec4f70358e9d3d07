/*
 * Holder for a grid language cell; the binding root must be a RelativeLayout, and it becomes the
 * item view.
 */
package ui.language;

import androidx.recyclerview.widget.RecyclerView;

import android.widget.RelativeLayout;

import bindings.ItemBinding;

public class LanguageGridViewHolder extends RecyclerView.ViewHolder {

    public final ItemBinding binding;

    public LanguageGridViewHolder(ItemBinding binding) {

        super((RelativeLayout) binding.root);

        this.binding = binding;
    }
}
