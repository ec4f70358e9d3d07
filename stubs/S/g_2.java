package S;

// androidx.collection.LruCache under its R8 name.
public class g_2 extends androidx.collection.LruCache<Object, Object> {
    public g_2(int maxSize) {
        super(maxSize);
    }
}
