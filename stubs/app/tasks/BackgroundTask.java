package app.tasks;

// Stands for GA measurement runnable (R8-merged); accepts and drops.
public class BackgroundTask implements Runnable {
    public BackgroundTask(int a0) {
    }

    public app.tasks.EventComponent target;

    public void run() {
    }
}
