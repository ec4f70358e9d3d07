package guard;

// Stands for datatransport's SynchronizationGuard.CriticalSection (execute as call).
public interface CriticalSection {
    Object call();
}
