package E3;

// Stands for datatransport's TimeModule: the event-clock and uptime-clock providers.
public final class a_2 {
    public static final x6.a_2 a = new x6.a_2();
    public static final B4.y_2 b = new B4.y_2();
}
