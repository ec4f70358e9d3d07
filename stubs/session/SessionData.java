package session;

// Stands for Crashlytics session data; accepts and drops.
public class SessionData {
}
