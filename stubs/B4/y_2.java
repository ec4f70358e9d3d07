package B4;

// Stands for datatransport TimeModule uptime-clock provider factory; accepts and drops.
public class y_2 implements M6.a_2 {
    public Object get() {
        // Null here; the real factory returns a clock.
        return null;
    }
}
