package X0;

import java.util.Comparator;

// DiffUtil's snake comparator under its R8 name: c orders snakes by x, then y.
public final class c_2 {
    public static final Comparator<p_2> c = (o1, o2) -> o1.a != o2.a ? o1.a - o2.a : o1.b - o2.b;
}
