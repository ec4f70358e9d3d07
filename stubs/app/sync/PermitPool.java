package app.sync;

// kotlinx.coroutines.sync.Semaphore under this name.
public interface PermitPool extends kotlinx.coroutines.sync.Semaphore {
}
