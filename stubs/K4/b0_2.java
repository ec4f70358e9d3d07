package K4;

// Stands for GA measurement's enum switch map (a); accepts and drops.
public class b0_2 {
    public static int[] a;
}
