package session;

// A camera2 session part that can be reset.
public interface Resettable {
    void reset();
}
