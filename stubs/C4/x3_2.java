package C4;

// Stand-in for the ads SDK's signal pinger helper (d sends an event with its pairs).
public final class x3_2 {
    public static void d(Object a0, String a1, android.util.Pair[] a2) {
    }
}
