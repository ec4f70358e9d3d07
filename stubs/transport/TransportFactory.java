package transport;

// com.google.android.datatransport.TransportFactory stand-in.
public interface TransportFactory {
}
