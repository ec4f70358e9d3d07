package layout;

import androidx.recyclerview.widget.RecyclerView;

// DefaultItemAnimator.ChangeInfo: the holders and the move they make.
public final class ItemChange {
    public RecyclerView.ViewHolder oldHolder;
    public RecyclerView.ViewHolder newHolder;
    public int fromX;
    public int fromY;
    public int toX;
    public int toY;
}
