package app.signal.factory;

// Plain stand-in: only the members that this project calls.
public class B5 {
    public static class b_2 {
    }
}
