package B4;

// Stands for datatransport TimeModule uptime-clock provider factory; accepts and drops.
public class y_2 implements app.signal.factory.M6.a_2 {
    public Object get() {
        return null;
    }
}
