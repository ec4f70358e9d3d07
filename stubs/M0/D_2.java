package M0;

// androidx.navigation.AnimBuilder under its R8 name: a/b = enter/exit, c/d = popEnter/popExit.
public final class D_2 {
    public int a = -1;
    public int b = -1;
    public int c = -1;
    public int d = -1;
}
