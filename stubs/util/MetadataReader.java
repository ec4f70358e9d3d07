package util;

import java.nio.ByteBuffer;

// emoji2's MetadataListReader (package-private): the font's metadata, read by MetadataRepo.create from the buffer.
public final class MetadataReader {
    public static ByteBuffer read(ByteBuffer buffer) {
        // Returns the buffer unparsed, unlike emoji2's reader.
        return buffer;
    }
}
