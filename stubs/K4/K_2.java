package K4;

// Stands for GA measurement log channel (zzgq-style); accepts and drops.
public class K_2 {
    public void f(String a0) {
    }

    public void h(String a0, Object a1, Object a2, Object a3) {
    }

    public void e(Object a0, Object a1, String a2) {
    }

    public void g(String a0, Object a1) {
    }
}
