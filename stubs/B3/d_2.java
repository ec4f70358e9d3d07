package B3;

// Stands for datatransport WorkScheduler; accepts and drops.
public class d_2 {
}
