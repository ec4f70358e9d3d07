package K4;

// Stands for GA measurement component (n0); accepts and drops.
public class h0_2 {
    public K4.h0_2 n0;
}
