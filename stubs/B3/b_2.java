package B3;

// Stands for datatransport SchedulerConfig (AutoValue impl); accepts and drops.
public class b_2 {
    public b_2(E3.b_2 a0, java.util.HashMap a1) {
    }
}
