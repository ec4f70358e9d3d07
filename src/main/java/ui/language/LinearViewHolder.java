/*
 * Holder for a section whose root must be a LinearLayout; it keeps the ListOwner next to the
 * binding for its bind code.
 */
package ui.language;

import androidx.recyclerview.widget.RecyclerView;

import android.widget.LinearLayout;

import bindings.SectionBinding;

public class LinearViewHolder extends RecyclerView.ViewHolder {

    public final ListOwner owner;
    public final SectionBinding binding;

    public LinearViewHolder(ListOwner owner, SectionBinding binding) {

        super((LinearLayout) binding.root);

        this.owner = owner;
        this.binding = binding;
    }
}
