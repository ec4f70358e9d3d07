package A7;

// R8-outlined hashCode step: b(s, h, m) is (h + s.hashCode()) * m.
public final class O_2 {
    public static int b(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
