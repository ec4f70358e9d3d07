package app.signal.factory;

// Plain stand-in: only the members that this project calls.
public class E3 {
    public static class b_2 {
    }

    public static app.signal.factory.E3 a_2;

    public x6.a_2 a;

    public B4.y_2 b;
}
