package s;

// R8 enum-unboxing helper: an unboxed enum value is its ordinal + 1, j gives the ordinal back.
public final class p_2 {
    public static int j(int value) {
        return value - 1;
    }
}
