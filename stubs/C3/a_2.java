package C3;

// Stands for datatransport EventStoreConfig; accepts and drops.
public class a_2 {
}
