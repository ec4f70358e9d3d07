package M0;

// androidx.navigation.NavOptionsBuilder under its R8 name: a = anim builder, d = popUpTo id, e = its flag.
public final class F_2 {
    public final D_2 a = new D_2();
    public int d = -1;
    public boolean e;
}
