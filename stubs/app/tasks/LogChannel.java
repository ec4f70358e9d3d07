package app.tasks;

// Stands for GA measurement log channel (zzgq); accepts and drops.
public class LogChannel {
    public void logWith(String a0, Long a1) {
    }

    public void log(String a0) {
    }
}
