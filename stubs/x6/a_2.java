package x6;

// Stands for datatransport TimeModule event-clock provider; accepts and drops.
public class a_2 implements M6.a_2 {
    /**
     * Null here, where the datatransport event clock supplies a clock.
     */
    public Object get() {
        return null;
    }
}
