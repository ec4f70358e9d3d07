package C3;

// Stands for datatransport SchemaManager_Factory (Provider); accepts and drops.
public class n_2 implements M6.a_2 {
    public Object get() {
        // Null here; the real factory builds a SchemaManager.
        return null;
    }
}
