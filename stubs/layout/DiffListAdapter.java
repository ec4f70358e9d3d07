package layout;

import androidx.recyclerview.widget.ListAdapter;

import java.util.List;

// androidx.recyclerview.widget.ListAdapter over ItemViewHolder: updateItems = submitList.
public abstract class DiffListAdapter extends ListAdapter<Object, ItemViewHolder> {
    public DiffListAdapter(DiffCallback diffCallback) {
        super(diffCallback);
    }

    public void updateItems(List items) {
        submitList(items);
    }
}
