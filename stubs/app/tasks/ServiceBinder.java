package app.tasks;

// Stands for GA measurement service binder; accepts and drops.
public class ServiceBinder {
    public app.tasks.EventScheduler scheduler;

    public void logEvent(app.tasks.EventEntry a0, app.tasks.AppTask a1) {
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

    public void logEvent(Object a0, app.tasks.AppTask a1) {
    }

    public void removeUserProperty(Object a0, app.tasks.AppTask a1) {
    }

    public void setUserProperty(app.tasks.UserProperty a0, app.tasks.AppTask a1) {
    }
}
