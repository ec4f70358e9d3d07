package core;

// Stands for a pending request (complete).
public class PendingRequest {
    public Object complete() {
        return null;
    }
}
