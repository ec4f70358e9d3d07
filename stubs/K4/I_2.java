package K4;

// Stands for GA measurement logger holder (zzgo-style); accepts and drops.
public class I_2 {
    public K4.K_2 h0;

    public K4.K_2 g0;

    public K4.K_2 i0;

    public K4.K_2 k0;

    public K4.K_2 j0;

    public K4.K_2 l0;

    public K4.K_2 n0;

    public K4.K_2 o0;

    public K4.K_2 m0;
}
