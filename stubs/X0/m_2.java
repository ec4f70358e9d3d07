package X0;

import java.util.List;

// DiffUtil.DiffResult under its R8 name: the callback, the sorted snakes and the two path arrays.
public final class m_2 {
    public final M1.c_2 callback;
    public final List<p_2> snakes;
    public final int[] oldItemStatuses;
    public final int[] newItemStatuses;

    public m_2(M1.c_2 callback, List<p_2> snakes, int[] oldItemStatuses, int[] newItemStatuses) {
        this.callback = callback;
        this.snakes = snakes;
        this.oldItemStatuses = oldItemStatuses;
        this.newItemStatuses = newItemStatuses;
    }
}
