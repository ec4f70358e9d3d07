package g2;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

// com.bumptech.glide.load.resource.gif.GifDrawable under its R8 name: X = its state (b = frame loader),
// d0 = recycled.
public abstract class c_2 extends Drawable implements Animatable {
    public final State X = new State();
    public boolean d0;

    // GifDrawable.GifState: b = the frame loader.
    public static final class State {
        public Object b;
    }
}
