package app.dispatch3;

// Stands for GA measurement's session component; accepts and drops.
public class SessionTracker {
    public app.tasks.MeasurementPrefs prefs() {
        return null;
    }

    public app.dispatch3.SessionTracker log() {
        return null;
    }

    public app.tasks.MeasurementHost host;

    public app.dispatch3.SessionTracker getConsent() {
        return null;
    }

    public app.dispatch3.SessionTracker notice;

    public app.dispatch3.SessionTracker sessionId;

    public void log(String a0) {
    }
}
