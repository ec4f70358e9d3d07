package app.tasks;

// Stands for GA measurement scheduler/engine; accepts and drops.
public class EventScheduler {
    public static void ensureInitialized(app.tasks.EventStore a0) {
    }

    public app.tasks.Reporter getReporter() {
        return null;
    }

    public app.tasks.AppStore appStore;

    public app.tasks.EventWriter eventWriter;

    public static void ensureInitialized(app.tasks.AppStore a0) {
    }

    public static void ensureInitialized(app.tasks.EventWriter a0) {
    }

    public app.tasks.EventStore eventStore;

    public void checkOnWorkerThread() {
    }

    public void removeConditionalProperty(app.tasks.ConditionalProperty a0, app.tasks.AppTask a1) {
    }

    public void setConditionalProperty(app.tasks.ConditionalProperty a0, app.tasks.AppTask a1) {
    }

    public void logEventForApp(app.tasks.EventEntry a0, String a1) {
    }

    public void removeUserProperty(Object a0, app.tasks.AppTask a1) {
    }

    public void setUserProperty(app.tasks.UserProperty a0, app.tasks.AppTask a1) {
    }
}
