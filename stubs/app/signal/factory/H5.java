package app.signal.factory;

// Plain stand-in: only the members that this project calls.
public class H5 {
    public static interface a_2 {
        Object y();
    }
}
