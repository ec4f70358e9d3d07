package media;

import java.nio.ByteBuffer;

// Glide's GIF decoder source: reader.buffer = the raw bytes it reads.
public final class BufferSource {
    public final Reader reader = new Reader();

    // The header reader: buffer = the bytes being read.
    public static final class Reader {
        public ByteBuffer buffer;
    }
}
