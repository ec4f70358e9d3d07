package sessions;

// com.google.firebase.sessions.SessionEvent stand-in (only passed along).
public final class SessionEvent {
}
