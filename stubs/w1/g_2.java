package w1;

// Stands for ML Kit's log event builder; the event is dropped.
public final class g_2 {
    public Object Z;
    public D4.i3_2 d0;
}
