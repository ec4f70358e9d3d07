package J5;

// Stands for Crashlytics settings controller; accepts and drops.
public class p_2 extends java.util.HashMap {
    public static void b(J5.p_2 a0) {
    }

    public J5.p_2 m;

    public J5.p_2 q;

    public void r(Object a0, java.util.concurrent.Executor a1) {
    }

    public void d(Object a0) {
    }
}
