package trace;

// emoji2's trace mode switch.
public final class Tracing {
    public static int mode;
}
