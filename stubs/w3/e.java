package w3;

// Stands for datatransport BackendRegistry; accepts and drops.
public class e {
}
