package layout;

import androidx.recyclerview.widget.RecyclerView;

// androidx.recyclerview.widget.RecyclerView.Adapter over ItemViewHolder; adapters of RecyclerViewHolder
// bind through the second onBindViewHolder.
public abstract class RecyclerAdapter extends RecyclerView.Adapter<ItemViewHolder> {
    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        onBindViewHolder((RecyclerViewHolder) holder, position);
    }

    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
    }
}
