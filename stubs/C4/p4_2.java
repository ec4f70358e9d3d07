package C4;

// Stands for an ads SDK singleton accessor (b = the instance).
public class p4_2 {
    public static void b() {
    }
}
