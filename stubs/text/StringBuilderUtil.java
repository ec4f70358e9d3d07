package text;

// R8-outlined StringBuilder chain: appends both strings and returns the text.
public final class StringBuilderUtil {
    public static String appendAndClose(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
