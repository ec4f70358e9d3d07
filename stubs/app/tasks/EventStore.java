package app.tasks;

// Stands for GA measurement local store (zzal); accepts and drops.
public class EventStore {
    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
    }

    public app.tasks.AppConfig appConfig;

    public app.tasks.EventWriter getEventWriter() {
        return null;
    }

    public app.tasks.Reporter getReporter() {
        return null;
    }

    public app.tasks.EventStore getDatabase() {
        return null;
    }

    public int insertWithOnConflict(String a0, Object a1, android.content.ContentValues a2, int a3) {
        return 0;
    }
}
