package layout;

import java.util.ArrayList;

// androidx.recyclerview.widget.DefaultItemAnimator with its move bookkeeping under the names callers use.
public final class MoveAnimator extends ItemChangeAnimator {
    public final ArrayList moveAnimations = new ArrayList();
    public final ArrayList pendingMoves = new ArrayList();
    public long moveDuration = getMoveDuration();
}
