package imageheader;

import java.io.IOException;

// Glide's DefaultImageHeaderParser.Reader.EndOfFileException (its constructor is package-private).
public final class EndOfFileException extends IOException {
    public EndOfFileException() {
        super("Unexpectedly reached end of a file");
    }
}
