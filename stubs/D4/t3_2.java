package D4;

// datatransport's Logging stand-in: c = getTag.
public final class t3_2 {
    public static String c(String tag) {
        return "TRuntime." + tag;
    }
}
