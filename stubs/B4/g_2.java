package B4;

// R8-merged: ML Kit's log event and Glide's disk-cache factory arguments (c, d); the event is dropped.
public class g_2 {
    public g4.i c;

    public V1.k_2 d;

    public g_2(w1.g_2 a0, int a1) {
    }
}
