package transportruntime;

import transport.Encoding;
import transport.Event;

// com.google.android.datatransport.runtime.TransportFactoryImpl stand-in: analytics events are accepted and dropped.
public final class TransportFactoryImpl implements transport.TransportFactory {
    /**
     * Returns the factory itself instead of a Transport.
     */
    public TransportFactoryImpl getTransport(String name, Encoding encoding, Object transformer) {
        return this;
    }

    public void schedule(Event event, Object callback) {
    }
}
