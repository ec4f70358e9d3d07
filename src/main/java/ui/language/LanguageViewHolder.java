/*
 * Holder for a language list row; the binding root must be a RelativeLayout, and it becomes the
 * item view.
 */
package ui.language;

import androidx.recyclerview.widget.RecyclerView;

import android.widget.RelativeLayout;

import bindings.ItemBinding;

public class LanguageViewHolder extends RecyclerView.ViewHolder {

    public final ItemBinding binding;

    public LanguageViewHolder(ItemBinding binding) {

        super((RelativeLayout) binding.root);

        this.binding = binding;
    }
}
