/*
 * Record of an index and two item holder infos. obtain reuses a record from a pool that keeps at
 * most 20, or allocates a new one when the pool is empty.
 */
package layout;

import androidx.core.util.Pools;
import androidx.recyclerview.widget.RecyclerView;

public final class PooledRecord {

    public static final Pools.SimplePool pool = new Pools.SimplePool(20);
    public int index;
    public RecyclerView.ItemAnimator.ItemHolderInfo head;
    public RecyclerView.ItemAnimator.ItemHolderInfo tail;

    public static PooledRecord obtain() {
        PooledRecord rec = (PooledRecord) pool.acquire();
        return rec == null ? new PooledRecord() : rec;
    }
}
