package app.signal.factory;

// Plain stand-in: only the members that this project calls.
public class A5 {
    public static class c_2 extends app.signal.factory.A5.b_2 {
        public void a(String a0, String a1, android.os.Bundle a2) {
        }
    }

    public static class b_2 {
    }
}
