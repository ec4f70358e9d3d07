package work;

// androidx.work.ListenableWorker.Result (its constructor is package-private) as the copied worker code uses it.
public class WorkResult {
}
