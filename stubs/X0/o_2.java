package X0;

// DiffUtil.Range under its R8 name: a/b = old list start/end, c/d = new list start/end.
public final class o_2 {
    public int a;
    public int b;
    public int c;
    public int d;
}
