package app.dispatch2;

// Plain stand-in: only the members that this project calls.
public class G5 {
    public static class d_2 {
        public void f(String a0) {
        }

        public boolean b(int a0) {
            return false;
        }

        public void g(String a0, Exception a1) {
        }

        public void g(String a0, Object a1) {
        }
    }

    public static app.dispatch2.G5 d_2;

    public app.dispatch2.G5.d_2 a;
}
