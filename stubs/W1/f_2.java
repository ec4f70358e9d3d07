package W1;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

// com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool under its R8 name: g = put.
public interface f_2 extends ArrayPool {
    default void g(Object array) {
        put(array);
    }
}
