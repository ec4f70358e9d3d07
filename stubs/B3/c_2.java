package B3;

// Stands for datatransport SchedulerConfig.ConfigValue (AutoValue impl); accepts and drops.
public class c_2 {
    public c_2(long a0, long a1, java.util.Set a2) {
    }
}
