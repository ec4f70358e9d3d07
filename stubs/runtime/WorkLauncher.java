package runtime;

// WorkManager's WorkLauncher: processor = the work processor it starts work on.
public final class WorkLauncher {
    public final Processor processor = new Processor();

    // The work processor as the launcher uses it: start = startWork(id, extras).
    public static final class Processor {
        public final java.util.Map<String, androidx.work.WorkerParameters.RuntimeExtras> started = new java.util.HashMap<>();

        public boolean start(String workSpecId, androidx.work.WorkerParameters.RuntimeExtras extras) {
            // Only records the id here; WorkManager's processor also runs the worker.
            return started.put(workSpecId, extras) == null;
        }
    }
}
