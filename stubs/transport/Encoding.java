package transport;

// com.google.android.datatransport.Encoding stand-in (analytics is accepted and dropped): the encoding name.
public final class Encoding {
    public final String name;

    public Encoding(String name) {
        this.name = name;
    }
}
