package X0;

// DiffUtil.Snake (diagonal) under its R8 name: a = x, b = y, c = size, d = removal, e = reverse.
public final class p_2 {
    public int a;
    public int b;
    public int c;
    public boolean d;
    public boolean e;
}
