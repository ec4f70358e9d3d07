/*
 * Each method forwards to Kotlin's Intrinsics, so failures throw exactly as Kotlin's checks do.
 */
package runtime;

// kotlin.jvm.internal.Intrinsics under the names the app calls it by (R8's a/b/d/e/i and readable ones); each check takes (name, value).
public class Intrinsics {
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void d(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void i(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        b(value);
    }

    /**
     * Kotlin receives the name as the NullPointerException message.
     */
    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, name);
    }

    /**
     * Throws NullPointerException via checkNotNull, unlike the IllegalArgumentException of
     * Kotlin's stdlib requireNotNull.
     */
    public static void requireNotNull(Object value) {
        b(value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        d(expression, value);
    }

    public static void checkExpression(String expression, Object value) {
        d(expression, value);
    }

    public static void requireValue(String expression, Object value) {
        d(expression, value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        e(name, value);
    }

    public static void checkParameterNotNull(String name, Object value) {
        e(name, value);
    }

    public static void checkParameter(String name, Object value) {
        e(name, value);
    }

    public static void requireParam(String name, Object value) {
        e(name, value);
    }

    public static void requireParameter(String name, Object value) {
        e(name, value);
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        i(name);
    }

    public static void throwUninitialized(String name) {
        i(name);
    }
}
