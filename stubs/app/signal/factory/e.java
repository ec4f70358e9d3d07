package app.signal.factory;

// Stands for datatransport WorkScheduler; accepts and drops.
public class e {
}
