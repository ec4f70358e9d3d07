package g2;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

// com.bumptech.glide.load.resource.gif.GifFrameLoader under its R8 name (a = decoder, c = callbacks,
// d = request manager, e = bitmap pool, f = running, i/k/m = current/next/pending targets, j = cleared,
// l = first frame, n = first frame size).
public final class h {
    public S1.d_2 a;
    public final List c = new ArrayList();
    public com.bumptech.glide.m_2 d;
    public com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool e;
    public boolean f;
    public e i;
    public boolean j;
    public e k;
    public Bitmap l;
    public e m;
    public int n;
}
