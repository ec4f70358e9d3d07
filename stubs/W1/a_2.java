package W1;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

// com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool under its R8 name: f = put.
public interface a_2 extends BitmapPool {
    default void f(Bitmap bitmap) {
        put(bitmap);
    }
}
