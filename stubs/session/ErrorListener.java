package session;

// SessionConfig.ErrorListener, posted as a pending request (onError on completion).
public abstract class ErrorListener extends core.PendingRequest {
}
