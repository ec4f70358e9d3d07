package nativecrash;

// Stands for Crashlytics native component (CrashlyticsNativeComponent); accepts and drops.
public class NativeSessionHandler {
    public void prepareSession(String a0, long a1, session.SessionData a2) {
    }
}
