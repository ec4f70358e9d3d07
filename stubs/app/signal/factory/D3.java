package app.signal.factory;

// Plain stand-in: only the members that this project calls.
public class D3 {
    public static class c_2 {
    }
}
