package layout;

// DefaultItemAnimator.MoveInfo: the holder and the move it makes.
public final class MoveInfo {
    public ItemHolder holder;
    public int fromX;
    public int fromY;
    public int toX;
    public int toY;
}
