package pairs;

// kotlin.Pair as its first component is read.
public final class ValuePair {
    public final Object first;

    public ValuePair(Object first) {
        this.first = first;
    }
}
