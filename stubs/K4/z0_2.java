package K4;

// Stands for GA measurement client (U(...) logEvent); accepts and drops.
public class z0_2 {
    public K4.h0_2 Y;

    public void U(String a0, String a1, android.os.Bundle a2, boolean a3, boolean a4, long a5) {
    }
}
