package app.dispatch2;

// Plain stand-in: only the members that this project calls.
public class Q5 {
    public static class c_2 {
        public String a;

        public String b;

        public String c;

        public String d;

        public J5.A_2 e;

        public Object h;

        public Object g;

        public int i;

        public String f;
    }

    public static class a_2 {
    }
}
