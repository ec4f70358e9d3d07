package app.signal.factory;

// Plain stand-in: only the members that this project calls.
public class Q5 {
    public static class a_2 {
    }

    public static class b_2 {
        public app.signal.factory.Q5.a_2 j(F5.d_2 a0, org.json.JSONObject a1) {
            return null;
        }
    }
}
