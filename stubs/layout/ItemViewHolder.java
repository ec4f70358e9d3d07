package layout;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

// androidx.recyclerview.widget.RecyclerView.ViewHolder as the layout package names it.
public abstract class ItemViewHolder extends RecyclerView.ViewHolder {
    public ItemViewHolder(View itemView) {
        super(itemView);
    }
}
