package M0;

// androidx.navigation.NavGraph under its R8 name (o0 = the companion's constant; start = start destination).
public class z_2 extends x {
    public static int o0;
    public x start;
}
