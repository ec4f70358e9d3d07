package workers;

// Stands for firebase executors thread; accepts and drops.
public class WorkerThread {
    public WorkerThread(int a0, String a1) {
    }

    /**
     * Starts no thread, unlike Thread.start; the thread's work never runs.
     */
    public void start() {
    }
}
