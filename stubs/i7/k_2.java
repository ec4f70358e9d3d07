package i7;

// kotlin.text.StringsKt under its R8 name: b(text, other) is contains(text, other).
public final class k_2 {
    public static boolean b(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
