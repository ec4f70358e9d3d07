package layout;

import android.view.View;

// androidx.recyclerview.widget.RecyclerView.ViewHolder (see ItemViewHolder).
public abstract class RecyclerViewHolder extends ItemViewHolder {
    public RecyclerViewHolder(View itemView) {
        super(itemView);
    }
}
