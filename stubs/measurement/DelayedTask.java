package measurement;

// Stands for GA measurement delayed runnable (zzaw); accepts and drops.
public class DelayedTask {
    public long scheduledTime;

    public void execute() {
    }
}
