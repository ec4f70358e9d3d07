package layout;

import androidx.recyclerview.widget.RecyclerView;

// DefaultItemAnimator.MoveInfo: the holder and the move it makes.
public final class MoveInfo {
    public RecyclerView.ViewHolder holder;
    public int fromX;
    public int fromY;
    public int toX;
    public int toY;
}
