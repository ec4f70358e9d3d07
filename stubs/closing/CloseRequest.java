package closing;

// A camera2 session close request: the session and whether it was cancelled.
public final class CloseRequest {
    public final Object session;
    public boolean cancelled;

    public CloseRequest(Object session) {
        this.session = session;
    }
}
