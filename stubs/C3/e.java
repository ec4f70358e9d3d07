package C3;

// Stands for datatransport EventStoreModule (static config factory); accepts and drops.
public class e {
    public static F6.b_2 c;
}
