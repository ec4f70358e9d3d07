package app.signal.factory;

// Plain stand-in: only the members that this project calls.
public class M6 {
    public static interface a_2 {
        public abstract Object get();
    }
}
