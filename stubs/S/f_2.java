package S;

// androidx.collection.LongSparseArray with its storage under R8 names (Z = values, X = has deleted
// slots, e0 = the deleted marker; f = size, g = valueAt), as RecyclerView's old-change-holder map uses it.
public final class f_2 {
    public static final Object e0 = new Object();
    public Object[] Z = new Object[10];
    public int size;
    public boolean X;

    /**
     * Deleted slots are not compacted here, unlike LongSparseArray.
     */
    public int f() {
        return size;
    }

    public Object g(int index) {
        return Z[index];
    }
}
