package layout;

// A pair of ints (kotlin.Pair specialised by R8).
public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
