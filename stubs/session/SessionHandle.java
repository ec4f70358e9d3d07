package session;

// A camera2 session handle that can be closed.
public interface SessionHandle {
    void close();
}
