package layout;

import android.view.View;

// androidx.recyclerview.widget.RecyclerView.ViewHolder (see ItemViewHolder), as the item animators name it.
public abstract class ItemHolder extends ItemViewHolder {
    public ItemHolder(View itemView) {
        super(itemView);
    }
}
