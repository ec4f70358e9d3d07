package o2;

import com.bumptech.glide.util.ByteBufferUtil;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

// com.bumptech.glide.util.ByteBufferUtil under its R8 name: b = fromStream.
public final class b_2 extends util.ByteBufferUtil {
    public static ByteBuffer b(InputStream stream) throws IOException {
        return ByteBufferUtil.fromStream(stream);
    }
}
