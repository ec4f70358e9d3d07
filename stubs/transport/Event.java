package transport;

// com.google.android.datatransport.Event stand-in: the payload and its priority.
public final class Event {
    public final Object payload;
    public final Priority priority;

    public Event(Object payload, Priority priority) {
        this.payload = payload;
        this.priority = priority;
    }
}
