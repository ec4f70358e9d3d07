package app.tasks;

// Stands for GA measurement data store (loadForApp); accepts and drops.
public class DataStore {
    public Object loadForApp(String a0) {
        return null;
    }
}
