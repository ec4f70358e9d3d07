package gif;

import java.nio.ByteBuffer;

// com.bumptech.glide.gifdecoder.GifHeaderParser: its raw data and the header it fills.
public final class HeaderParser {
    public ByteBuffer rawData;
    public Object header;
}
