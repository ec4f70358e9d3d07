package K4;

// Stands for GA measurement consent helper (b(char)); accepts and drops.
public class u0_2 {
    public static K4.s0_2 b(char a0) {
        return null;
    }
}
