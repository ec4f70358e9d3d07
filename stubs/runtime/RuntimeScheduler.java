package runtime;

// Stands for firebase components scheduler; accepts and drops.
public class RuntimeScheduler {
}
