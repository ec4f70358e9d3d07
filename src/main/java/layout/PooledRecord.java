package layout;

import androidx.recyclerview.widget.RecyclerView;

import pools.ObjectPool;

public final class PooledRecord {

    /**
     * Shared pool of up to 20 records.
     */
    public static final ObjectPool pool = new ObjectPool(20);
    public int index;
    public RecyclerView.ItemAnimator.ItemHolderInfo head;
    public RecyclerView.ItemAnimator.ItemHolderInfo tail;

    /**
     * Reuses a pooled record when one is available and otherwise allocates one; the fields of a
     * reused record are not cleared here.
     */
    public static PooledRecord obtain() {
        PooledRecord rec = (PooledRecord) pool.acquire();
        return rec == null ? new PooledRecord() : rec;
    }
}
