package F6;

// Stands for datatransport's EventStoreConfig provider; it provides nothing.
public class b_2 implements M6.a_2 {
    public Object get() {
        return null;
    }
}
