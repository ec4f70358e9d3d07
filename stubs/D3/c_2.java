package D3;

// Stands for datatransport's SynchronizationGuard.
public class c_2 {
}
