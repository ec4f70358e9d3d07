package X0;

import androidx.recyclerview.widget.RecyclerView;

// RecyclerView's ViewInfoStore.InfoRecord under its R8 name (a = flags, b = pre-layout info, c =
// post-layout info; d = the record pool, a() = obtain).
public final class z0_2 {
    public static final androidx.core.util.Pools.SimplePool d = new androidx.core.util.Pools.SimplePool(20);
    public int a;
    public RecyclerView.ItemAnimator.ItemHolderInfo b;
    public RecyclerView.ItemAnimator.ItemHolderInfo c;

    public static z0_2 a() {
        z0_2 record = (z0_2) d.acquire();
        return record == null ? new z0_2() : record;
    }
}
