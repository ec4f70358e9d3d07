package app.signal.factory;

// Plain stand-in: only the members that this project calls.
public class F6 {
    public static class b_2 implements app.signal.factory.M6.a_2 {
        public Object get() {
            return null;
        }
    }
}
