package layout;

// DefaultItemAnimator.ChangeInfo: the holders and the move they make.
public final class ItemChange {
    public ItemHolder oldHolder;
    public ItemHolder newHolder;
    public int fromX;
    public int fromY;
    public int toX;
    public int toY;
}
