package C3;

// Stands for datatransport EventStore; accepts and drops.
public class d_2 {
}
