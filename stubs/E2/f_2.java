package E2;

// Stands for an R8-merged datatransport provider factory; it provides nothing.
public class f_2 implements M6.a_2 {
    public Object get() {
        return null;
    }
}
