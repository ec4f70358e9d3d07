package S1;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

// com.bumptech.glide.gifdecoder.StandardGifDecoder under its R8 name (c = bitmap provider, d = raw data,
// e = block, i = main pixels, j = main scratch, l = header, m = previous image, s = block buffer).
public final class d_2 {
    public com.google.android.gms.internal.measurement.x c;
    public ByteBuffer d;
    public byte[] e;
    public byte[] i;
    public int[] j;
    public Object l;
    public Bitmap m;
    public Object s;
}
