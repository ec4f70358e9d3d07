package layout;

import androidx.recyclerview.widget.RecyclerView;

// androidx.recyclerview.widget.RecyclerView.LayoutManager as the layout package names it: height = its height.
public abstract class LayoutManager extends RecyclerView.LayoutManager {
    public int height;
}
