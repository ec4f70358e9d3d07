package app.tasks;

// Stands for GA measurement worker (zzhy); accepts and drops.
public class Worker {
    public void checkWorker() {
    }
}
