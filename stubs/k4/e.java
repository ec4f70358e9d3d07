package k4;

// Stands for Play services BaseGmsClient.
public class e {
    public e(android.content.Context a0, android.os.Looper a1, int a2, k4.b_2 a3, k4.c_2 a4) {
    }
}
