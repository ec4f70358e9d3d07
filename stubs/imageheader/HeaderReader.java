package imageheader;

import java.io.IOException;

// Glide's DefaultImageHeaderParser.Reader (package-private in glide) under the names callers use.
public interface HeaderReader {
    short readByte() throws IOException;

    int readUnsignedShort() throws IOException;

    long skipBytes(long count) throws IOException;

    int readFully(int length, byte[] buffer) throws IOException;
}
