/*
 * Forwards each lookup unchanged to ImageHeaderParserUtils.getType.
 */
package C4;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

// com.bumptech.glide.load.ImageHeaderParserUtils under its R8 name: c/b = getType of a buffer/stream.
public final class u3_2 {
    public static ImageHeaderParser.ImageType c(List parsers, ByteBuffer buffer) throws IOException {
        return ImageHeaderParserUtils.getType(parsers, buffer);
    }

    public static ImageHeaderParser.ImageType b(List parsers, InputStream stream, ArrayPool arrayPool) throws IOException {
        return ImageHeaderParserUtils.getType(parsers, stream, arrayPool);
    }
}
