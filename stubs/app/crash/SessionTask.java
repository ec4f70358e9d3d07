package app.crash;

// Stands for Crashlytics session task; accepts and drops.
public class SessionTask {
    public static Object run(app.crash.SessionTask a0, app.logging.drop.SettingsData a1) {
        return null;
    }
}
