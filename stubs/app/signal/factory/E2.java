package app.signal.factory;

// Plain stand-in: only the members that this project calls.
public class E2 {
    public static class f_2 implements app.signal.factory.M6.a_2 {
        public Object get() {
            return null;
        }
    }
}
