package K4;

// Stands for GA measurement scion host (j() logger); accepts and drops.
public class Y_2 extends K4.I_2 {
    public K4.I_2 j() {
        return null;
    }

    public Object n0;

    public Object o0;

    public Object m0;
}
