package app.tasks;

// Stands for GA measurement service handler; accepts and drops.
public class ServiceHandler {
    public app.tasks.ServiceHandler manager;

    public void checkReady() {
    }

    public Object lookupConsent(Object a0) {
        return null;
    }

    public app.tasks.DataStore dataStore;
}
