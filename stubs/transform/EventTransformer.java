package transform;

// The firebase-sessions event transformer stand-in (events are dropped, so it is never called).
public final class EventTransformer {
    public final Object owner;
    public final int kind;

    public EventTransformer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
