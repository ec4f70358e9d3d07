package C4;

// Stands for ML Kit text internal helper.
public class t2 {
    public static void a(Object a0, I6.i a1) {
    }
}
