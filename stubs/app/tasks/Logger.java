package app.tasks;

// Stands for GA measurement logger (zzgo); accepts and drops.
public class Logger {
    public app.tasks.Logger debug;

    public app.tasks.LogChannel info;

    public app.tasks.Logger error;

    public app.tasks.Logger verbose;

    public app.tasks.Logger warning;

    public void logWith(String a0, String a1) {
    }

    public void log(String a0) {
    }

    public void logPair(Integer a0, Integer a1, String a2) {
    }

    public void logWith(String a0, app.tasks.ConsentState a1) {
    }

    public void logWith(String a0, Long a1) {
    }

    public void logWith(String a0, android.os.RemoteException a1) {
    }

    public app.tasks.Logger notice;

    public void logPair(String a0, Object a1, String a2) {
    }
}
