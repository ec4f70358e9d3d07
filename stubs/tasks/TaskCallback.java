package tasks;

// Stands for firebase components interface implemented by app.components.FlagProvider; accepts and drops.
public interface TaskCallback {
}
