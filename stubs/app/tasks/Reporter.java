package app.tasks;

// Stands for GA measurement logger (zzgo); accepts and drops.
public class Reporter {
    public app.tasks.Reporter error;

    public app.tasks.Reporter warning;

    public app.tasks.Reporter verbose;

    public static app.tasks.LogKey wrapAppId(String a0) {
        return null;
    }

    public app.tasks.Reporter info;

    public void log(String a0) {
    }

    public void logArg(String a0, String a1) {
    }

    public void logArgs(String a0, Integer a1, String a2) {
    }

    public void logArg(String a0, Object a1) {
    }

    public void logArgs(app.tasks.LogKey a0, android.database.sqlite.SQLiteException a1, String a2) {
    }

    public void logArgs(Object a0, String a1, String a2) {
    }
}
