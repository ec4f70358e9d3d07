package text;

import kotlin.text.StringsKt;

// kotlin.text.StringsKt.trim(CharSequence), also read as normalize.
public final class PackageMatcher {
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence normalize(CharSequence text) {
        return StringsKt.trim(text);
    }
}
