package G5;

// Stands for Crashlytics' Logger (a = the default logger): messages are dropped.
public class d_2 {
    public static final d_2 a = new d_2();

    public void f(String msg) {
    }

    public boolean b(int level) {
        return false;
    }

    public void g(String msg, Exception e) {
    }

    public void g(String msg, Object e) {
    }
}
